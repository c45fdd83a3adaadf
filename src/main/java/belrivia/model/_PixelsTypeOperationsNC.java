package belrivia.model;

/**
 * Operations of PixelsType without an Ice.Current, for local calls.
 */
public interface _PixelsTypeOperationsNC extends _IObjectOperationsNC
{
    /**
     * These are the same four accessors as the servant interface, without the Ice.Current
     * argument.
     */
    belrivia.RInt getBitSize();

    belrivia.RString getValue();

    void setBitSize(belrivia.RInt theBitSize);

    void setValue(belrivia.RString theValue);
}
