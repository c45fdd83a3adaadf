package belrivia.api;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

import belrivia.model.NamedValue;

/**
 * Marshals a list of {@link belrivia.model.NamedValue} pairs: its size, then each pair in order.
 */
public final class NamedValueListHelper
{
    /**
     * A null list is written as an empty one.
     */
    public static void write(BasicStream __os, List<NamedValue> __v)
    {
        if(__v == null)
        {
            // Null and empty lists look the same on the wire, and read returns an empty list for
            // both.
            __os.writeSize(0);
        }
        else
        {
            // The size goes first so read knows how many pairs follow. For example, three pairs
            // write 3, then pairs 0, 1 and 2.
            __os.writeSize(__v.size());
            for(NamedValue __elem : __v)
            {
                // A null element throws NullPointerException here.
                __elem.__write(__os);
            }
        }
    }

    /**
     * Builds a new list from the stream on each call.
     */
    public static List<NamedValue> read(BasicStream __is)
    {
        // The result is never null, even for a size of 0.
        List<NamedValue> __v = new ArrayList<NamedValue>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            NamedValue __elem = new NamedValue();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
