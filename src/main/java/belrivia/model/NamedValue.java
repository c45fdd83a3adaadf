package belrivia.model;

/**
 * A name and its value, as the entries of a map annotation's list.
 */
public class NamedValue implements java.lang.Cloneable, java.io.Serializable
{
    public String name;

    public String value;

    public NamedValue()
    {
    }

    public NamedValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    /**
     * Writes name then value; __read must consume them in the same order, or the two strings swap.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeString(value);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        value = __is.readString();
    }
}
