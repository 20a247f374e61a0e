/*
 * Declares the VOUCHER_MASTER columns as string constants with their SQL types; unlike the other
 * two tables in this package it has no IS_ACTIVE flag.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "VOUCHER_MASTER")
public interface T__VoucherMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "BIGINT")
    public static final String PARENT_ID = "PARENT_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String PARENT_TYPE = "PARENT_TYPE";
    @DataType(type = "VARCHAR(50)")
    public static final String VOUCHER_NAME = "VOUCHER_NAME";
    @DataType(type = "VARCHAR(50)")
    public static final String PRINT_NAME = "PRINT_NAME";
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * AUTO_NUM, ADD_FY, IS_DEFAULT, AFFECT_LEDGER and AFFECT_STOCK are all VARCHAR(3) with no
     * default, so an insert that omits one stores NULL rather than a flag value.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String AUTO_NUM = "AUTO_NUM";
    /**
     * START_NUM is an INTEGER, so a numbering start must fit the 32-bit range.
     */
    @DataType(type = "INTEGER")
    public static final String START_NUM = "START_NUM";
    @DataType(type = "VARCHAR(3)")
    public static final String ADD_FY = "ADD_FY";
    @DataType(type = "VARCHAR(30)")
    public static final String VCH_PREFIX = "VCH_PREFIX";
    @DataType(type = "VARCHAR(3)")
    public static final String IS_DEFAULT = "IS_DEFAULT";
    @DataType(type = "VARCHAR(3)")
    public static final String AFFECT_LEDGER = "AFFECT_LEDGER";
    @DataType(type = "VARCHAR(3)")
    public static final String AFFECT_STOCK = "AFFECT_STOCK";
}
