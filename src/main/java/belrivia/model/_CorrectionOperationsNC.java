package belrivia.model;

/**
 * Operations of Correction without an Ice.Current, for local calls.
 */
public interface _CorrectionOperationsNC extends _IObjectOperationsNC
{
}
