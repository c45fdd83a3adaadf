package belrivia.model;

/**
 * Operations of Instrument without an Ice.Current, for local calls.
 */
public interface _InstrumentOperationsNC extends _IObjectOperationsNC
{
}
