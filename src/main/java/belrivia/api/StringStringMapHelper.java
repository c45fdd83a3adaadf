package belrivia.api;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Marshals a map of strings to strings: its size, then each key followed by its value.
 */
public final class StringStringMapHelper
{
    /**
     * A null map is written as an empty one.
     */
    public static void write(BasicStream __os, Map<String, String> __v)
    {
        if(__v == null)
        {
            // Null and empty maps are written the same way.
            __os.writeSize(0);
        }
        else
        {
            // Entries follow the map's own iteration order, and each key is written before its
            // value.
            __os.writeSize(__v.size());
            for(Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }
}
