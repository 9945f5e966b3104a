/*
 * Collects the elements of one serializable class under a serial name, keeping names, descriptors,
 * annotations and optional flags in parallel lists where the same index describes the same
 * element. Each addElement call appends to all four lists together, so they stay equal in length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {

    public final ArrayList elementDescriptors;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final String serialName;
    public List annotations;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
        annotations = CollectionsUtil.EMPTY_LIST;
        elementNames = new ArrayList();
        elementNameSet = new HashSet();
        elementDescriptors = new ArrayList();
        elementAnnotations = new ArrayList();
        elementOptional = new ArrayList();
    }

    public final void addElement(String name, SerialDescriptor serialDescriptor) {
        name.getClass();
        serialDescriptor.getClass();
        // The set add is the first change made, so a duplicate name throws
        // IllegalArgumentException and leaves every list as it was.
        if (!elementNameSet.add(name)) {
            StringBuilder sb = TextConcat.builderOf("Element with name '", name, "' is already registered in ");
            sb.append(serialName);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        elementNames.add(name);
        elementDescriptors.add(serialDescriptor);
        elementAnnotations.add(CollectionsUtil.EMPTY_LIST);
        // New elements start with no annotations and are marked not optional.
        elementOptional.add(Boolean.FALSE);
    }
}
