/*
 * Models an entry with a name, a label and a description, where only the name is checked to be
 * non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NamedEntry {
    public String name;
    public String label;
    public String description;

    public NamedEntry(
            int id,
            final String name,
            final String label,
            final String description,
            final String key)
    {

        // Throws when name is null; label is stored as given, even when null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.label = label;
        this.description = null;
    }
}
