package px.peasx.db.schema.ddata;

import java.io.File;

/**
 * The sample data file the seeders read, relative to the working directory.
 */
public class Default_DataFile {

    public static File getFile() {
        return new File("info/files/samples/sample_data.xls");
    }
}
