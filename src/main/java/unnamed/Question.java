/*
 * Serializable question state: a type code, a marked flag and analysis text.
 */
package unnamed;

import java.io.Serializable;

public class Question implements Serializable {
    public int type;
    public boolean marked;
    public String analysis;
}
