package unnamed;

/** File names under the name Files: join is a profile's image file name from its id. */
public final class Files {
    private Files() {
    }

    /** The path of the image named id with the given extension in the folder dir: "dir/id.ext". */
    public static String join(String id, String dir, String extension) {
        return dir + "/" + id + extension;
    }
}
