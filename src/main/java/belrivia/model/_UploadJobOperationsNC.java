package belrivia.model;

/**
 * Operations of UploadJob without an Ice.Current, for local calls.
 */
public interface _UploadJobOperationsNC extends _JobOperationsNC
{
    java.util.List<belrivia.model.NamedValue> getVersionInfo();

    java.util.Map<String, String> getVersionInfoAsMap();

    void setVersionInfo(java.util.List<belrivia.model.NamedValue> theVersionInfo);
}
