/*
 * Wraps a List of FilesetEntry in a public value field, which is null after the no-argument
 * constructor.
 */
package belrivia.model;

import java.util.List;

public final class OriginalFileFilesetEntriesSeqHolder {
    public OriginalFileFilesetEntriesSeqHolder() {
    }

    public OriginalFileFilesetEntriesSeqHolder(List<FilesetEntry> value) {
        this.value = value;
    }

    public List<FilesetEntry> value;
}
