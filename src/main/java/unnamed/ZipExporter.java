package unnamed;

/** Starts the export of the user's data into a zip file the user picks (a create-document request). */
public interface ZipExporter {
    void exportZip(String fileName);
}
