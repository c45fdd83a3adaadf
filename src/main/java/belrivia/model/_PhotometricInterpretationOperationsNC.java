package belrivia.model;

/**
 * Operations of PhotometricInterpretation without an Ice.Current, for local calls.
 */
public interface _PhotometricInterpretationOperationsNC extends _IObjectOperationsNC
{
}
