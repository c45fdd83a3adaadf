/*
 * Declares paired getters and setters for a fileset entry's client path, its fileset, its original
 * file and its version. The path is carried as an RString and the version as an RInt rather than
 * as a plain Java String or int.
 */
package belrivia.model;

/**
 * Operations of FilesetEntry that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FilesetEntryOperations extends _IObjectOperations
{
    belrivia.RString getClientPath(Ice.Current __current);

    belrivia.model.Fileset getFileset(Ice.Current __current);

    belrivia.model.OriginalFile getOriginalFile(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setClientPath(belrivia.RString theFileName, Ice.Current __current);

    void setFileset(belrivia.model.Fileset theFileset, Ice.Current __current);

    void setOriginalFile(belrivia.model.OriginalFile theFile, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
