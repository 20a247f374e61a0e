/*
 * Seeds APP_PREFERENCE from sheet 4 of the sample spreadsheet, reading four columns: id, category,
 * key and value. Unlike the ledger group loader, it checks each row separately and inserts only
 * ids that are not yet in the table. Running it again therefore adds new preference rows without
 * duplicating the old ones.
 */
package px.peasx.db.schema.ddata;

import com.peasx.desktop.db2.query.DbModel;
import com.peasx.desktop.db2.query.DbUpdater;
import com.peasx.desktop.utils.files.Excel_Reader;

import java.math.BigDecimal;
import java.util.ArrayList;

import px.peasx.db.models.pos.InvVoucherType;
import px.peasx.db.models.xtra.AppPreference;

public class Default_Data__Preferences {

    String TABLE_NAME = "APP_PREFERENCE";
    String fileName = "info/files/samples/sample_data.xls";
    int sheetNo = 4;
    int readColumn = 4;
    ArrayList<Object[]> list;

    private void loadFile() {
        Excel_Reader reader = new Excel_Reader(Default_DataFile.getFile(), sheetNo, readColumn);
        reader.read();
        list = reader.getXLData();
    }

    public void InsertDefaultData() {

        try {
            // Row 0 holds the headers.
            int from = 1;
            loadFile();
            if (list.isEmpty()) {
                return;
            }

            for (int i = from; i < list.size(); i++) {

                Object[] arr = list.get(i);

                AppPreference p = new AppPreference();
                // A cell read as 12.0 becomes id 12. A fractional id makes setScale throw, which
                // ends the load.
                p.setId(new BigDecimal(String.valueOf(arr[0])).setScale(0).intValue());
                p.setCategory(String.valueOf(arr[1]));
                p.setConfigKey(String.valueOf(arr[2]));
                p.setConfigValue(String.valueOf(arr[3]));

                // insert only when no preference with this id exists yet
                DbModel<InvVoucherType> model = new DbModel<>(InvVoucherType.class);
                model.setQuery("SELECT ID FROM " + TABLE_NAME + " WHERE ID = " + p.getId());
                // getLongValue(1) reads the first column of the result. A value of 0 is taken to
                // mean that no row with this id exists.
                long _id = model.getLongValue(1);
                if (_id == 0) {
                    DbUpdater updater = new DbUpdater();
                    updater.insert(p);
                }

            }

        } catch (Exception ex) {
            // Load and insert errors are only printed, and any remaining rows are skipped.
            System.out.println("Error: " + ex.toString());
        }

    }

}
