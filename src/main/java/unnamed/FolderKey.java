package unnamed;

import java.util.Objects;

/** Navigation key of one category's page (index 28); folderId is the category's id. */
public final class FolderKey {
    public final String folderId;

    public FolderKey(String folderId) {
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderKey && Objects.equals(((FolderKey) other).folderId, folderId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(folderId);
    }
}
