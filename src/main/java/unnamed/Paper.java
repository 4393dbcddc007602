/*
 * Serializable question list and option flags, read back as an intent extra.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class Paper implements Serializable {
    public List<Question> questions;
    public int displayOptions;
}
