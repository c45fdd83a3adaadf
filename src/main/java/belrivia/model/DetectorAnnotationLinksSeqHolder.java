/*
 * DetectorAnnotationLinksSeqHolder wraps a list of DetectorAnnotationLink objects so an operation
 * can fill or replace it as an out parameter.
 */
package belrivia.model;

import java.util.List;

/**
 * Holder for a list of {@link belrivia.model.DetectorAnnotationLink} objects.
 */
public final class DetectorAnnotationLinksSeqHolder
{
    public DetectorAnnotationLinksSeqHolder()
    {
    }

    public DetectorAnnotationLinksSeqHolder(List<belrivia.model.DetectorAnnotationLink> value)
    {
        this.value = value;
    }

    /**
     * Starts null with the no-argument constructor; the list passed to the other constructor is
     * stored as given, not copied.
     */
    public List<belrivia.model.DetectorAnnotationLink> value;
}
