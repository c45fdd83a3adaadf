package belrivia.model;

/**
 * Operations of FilesetEntry without an Ice.Current, for local calls.
 */
public interface _FilesetEntryOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getClientPath();

    belrivia.model.Fileset getFileset();

    belrivia.model.OriginalFile getOriginalFile();

    belrivia.RInt getVersion();

    void setClientPath(belrivia.RString theFileName);

    void setFileset(belrivia.model.Fileset theFileset);

    void setOriginalFile(belrivia.model.OriginalFile theFile);

    void setVersion(belrivia.RInt theVersion);
}
