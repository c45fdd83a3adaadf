package belrivia.model;

/**
 * Operations of UploadJob that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _UploadJobOperations extends _JobOperations
{
    /**
     * Version info is read as a NamedValue list or as a String map. It is set only as a list.
     */
    java.util.List<belrivia.model.NamedValue> getVersionInfo(Ice.Current __current);

    java.util.Map<String, String> getVersionInfoAsMap(Ice.Current __current);

    void setVersionInfo(java.util.List<belrivia.model.NamedValue> theVersionInfo, Ice.Current __current);
}
