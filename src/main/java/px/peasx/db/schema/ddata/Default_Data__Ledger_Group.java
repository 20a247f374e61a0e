/*
 * Seeds LEDGER_GROUP once, from the first sheet of the sample spreadsheet. insertDefaultData
 * returns at once when Default_Data_Exists reports existing data for the table. Otherwise it reads
 * six columns, skips the header row and saves one LedgerGroups per remaining row.
 */
package px.peasx.db.schema.ddata;

import com.peasx.desktop.db2.query.DbUpdater;
import com.peasx.desktop.utils.files.Excel_Reader;

import java.math.BigDecimal;
import java.util.ArrayList;

import px.accounts.v3.models.LedgerGroups;

public class Default_Data__Ledger_Group {

    String TABLE_NAME = "LEDGER_GROUP";
    String fileName = "info/files/samples/sample_data.xls";
    int sheetNo = 0;
    int readColumn = 6;
    ArrayList<Object[]> list = new ArrayList<>();

    private void loadFile() {
        // readColumn 6 matches the six values arr[0] to arr[5] that are read below.
        Excel_Reader reader = new Excel_Reader(Default_DataFile.getFile(), sheetNo, readColumn);
        reader.read();
        list = reader.getXLData();
    }

    public void insertDefaultData() {

        if (new Default_Data_Exists(TABLE_NAME).exists()) {
            return;
        }
        loadFile();
        // An empty sheet leaves the table untouched.
        if (list.isEmpty()) {
            return;
        }
        try {

            // first row holds the column headers
            for (int i = 1; i < list.size(); i++) {
                Object[] arr = list.get(i);

                LedgerGroups dbModel = new LedgerGroups();
                // Numeric cells go through BigDecimal, so a cell read as 3.0 becomes 3. A
                // fractional value such as 3.5 makes setScale(0) throw, which ends the loop.
                dbModel.setId(new BigDecimal(String.valueOf(arr[0])).setScale(0).longValue());
                dbModel.setParentId(new BigDecimal(String.valueOf(arr[1])).setScale(0).longValue());
                dbModel.setGroupNmae(String.valueOf(arr[2]));
                dbModel.setNature(String.valueOf(arr[3]));
                dbModel.setHasAddress(String.valueOf(arr[4]));
                dbModel.setInterest(String.valueOf(arr[5]));

                new DbUpdater().save(dbModel);
            }
        } catch (Exception ex) {
            // Any failure stops at that row and is only printed, so the later rows are not saved.
            System.out.println("Error: in default data: " + TABLE_NAME + ": " + ex.toString());
        }
    }

}
