package belrivia.model;

/**
 * Operations of GenericExcitationSource without an Ice.Current, for local calls.
 */
public interface _GenericExcitationSourceOperationsNC extends _LightSourceOperationsNC
{
    java.util.List<belrivia.model.NamedValue> getMap();

    java.util.Map<String, String> getMapAsMap();

    void setMap(java.util.List<belrivia.model.NamedValue> theMap);
}
