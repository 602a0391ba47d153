/*
 * Hashtable whose name appears only in a size warning; put prints that warning when the table
 * already holds more than 1000 entries.
 */
package unnamed;

import java.util.Hashtable;

public final class NamedHashtable extends Hashtable
{

    public NamedHashtable(String name)
    {
        this.name = name;
    }

    public final synchronized void clear()
    {
        super.clear();
    }

    public final synchronized Object put(Object key, Object value)
    {
        // warn when the table grows unusually large
        if(size() > 1000)
            System.out.println("HASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS name= " + name);
        // The check runs before insertion, so adding the 1001st entry stays silent, while each
        // later put warns, even one that replaces an existing key.
        return super.put(key, value);
    }

    public final synchronized Object remove(Object key)
    {
        return super.remove(key);
    }

    private String name;
}
