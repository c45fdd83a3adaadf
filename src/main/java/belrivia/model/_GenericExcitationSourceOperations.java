package belrivia.model;

/**
 * Operations of GenericExcitationSource that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _GenericExcitationSourceOperations extends _LightSourceOperations
{
    java.util.List<belrivia.model.NamedValue> getMap(Ice.Current __current);

    /**
     * A list of NamedValue can repeat a name, but a String-keyed map holds only one value per key.
     */
    java.util.Map<String, String> getMapAsMap(Ice.Current __current);

    void setMap(java.util.List<belrivia.model.NamedValue> theMap, Ice.Current __current);
}
