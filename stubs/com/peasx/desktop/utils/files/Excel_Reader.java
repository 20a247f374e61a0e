/*
 * Stand-in for the desktop framework's spreadsheet reader (outside code, not in this repository).
 * Reads one sheet of an .xls file through Apache POI: one Object[readColumn] per row, numbers as
 * Double, text as String, blank cells as "". A missing file or sheet gives an empty list.
 */
package com.peasx.desktop.utils.files;

import java.io.File;
import java.util.ArrayList;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class Excel_Reader {

    File file;
    int sheetNo;
    int readColumn;
    ArrayList<Object[]> data = new ArrayList<>();

    public Excel_Reader(File file, int sheetNo, int readColumn) {
        this.file = file;
        this.sheetNo = sheetNo;
        this.readColumn = readColumn;
    }

    public void read() {
        data = new ArrayList<>();
        if (file == null || !file.isFile()) {
            return;
        }
        try (Workbook book = WorkbookFactory.create(file, null, true)) {
            if (sheetNo < 0 || sheetNo >= book.getNumberOfSheets()) {
                return;
            }
            Sheet sheet = book.getSheetAt(sheetNo);
            for (Row row : sheet) {
                Object[] arr = new Object[readColumn];
                for (int i = 0; i < readColumn; i++) {
                    arr[i] = value(row.getCell(i));
                }
                data.add(arr);
            }
        } catch (Exception ex) {
            System.out.println("Error: reading " + file + ": " + ex);
        }
    }

    private Object value(Cell cell) {
        if (cell == null) {
            return "";
        }
        CellType type = cell.getCellType();
        if (type == CellType.FORMULA) {
            type = cell.getCachedFormulaResultType();
        }
        switch (type) {
            case NUMERIC:
                return cell.getNumericCellValue();
            case STRING:
                return cell.getStringCellValue();
            case BOOLEAN:
                return String.valueOf(cell.getBooleanCellValue());
            default:
                return "";
        }
    }

    public ArrayList<Object[]> getXLData() {
        return data;
    }
}
