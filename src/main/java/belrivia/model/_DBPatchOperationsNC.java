package belrivia.model;

/**
 * Operations of DBPatch without an Ice.Current, for local calls.
 */
public interface _DBPatchOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getCurrentPatch();

    belrivia.RString getCurrentVersion();

    belrivia.RTime getFinished();

    belrivia.RString getMessage();

    belrivia.RInt getPreviousPatch();

    belrivia.RString getPreviousVersion();

    void setCurrentPatch(belrivia.RInt theCurrentPatch);

    void setCurrentVersion(belrivia.RString theCurrentVersion);

    void setFinished(belrivia.RTime theFinished);

    void setMessage(belrivia.RString theMessage);

    void setPreviousPatch(belrivia.RInt thePreviousPatch);

    void setPreviousVersion(belrivia.RString thePreviousVersion);
}
