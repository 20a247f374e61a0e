/*
 * Defines the numeric identifiers for application settings and per-user rights as int constants,
 * one block per module: inventory, sales invoice, sales order, sales return, purchase invoice,
 * purchase return, challan, GRN, quotation, proforma invoice, purchase order and accounting. The
 * interface has no methods, so any class that implements it or names it reads the same fixed
 * numbers. Every value in the shown code is distinct, so one number names exactly one entry across
 * all modules. Within a block the numbers mostly run without gaps, and blocks are separated by
 * unused ranges.
 */
package px.peasx.db.models.data;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each constant add nothing. Each value is a compile-time constant that the Java
 * compiler copies into every class that reads it, so a changed number reaches a caller only after
 * that caller is recompiled.
 */
public interface PreferenceNos {

	// inventory prefs 1001 - 1211
	final public int INV_DEFAULT_SUPPLY_TYPE = 1001;
	final public int INV_MAINTAIN_STOCK = 1002;
	final public int INV_MAINTAIN_BATCH = 1003;
	final public int INV_MULTIPLE_GODOWN = 1004;
	final public int INV_HAS_PRICE = 1005;
	final public int INV_MULTIPLE_PRICING = 1006;
	final public int INV_ENABLE_TAX = 1007;
	final public int INV_DEFAULT_TAX = 1008;
	final public int INV_ALTERNET_UNIT = 1009;
	final public int INV_PRICE_IS_INCL_TAX = 1010;
	final public int INV_ENABLE_PACKAGING = 1011;
	final public int INV_ENABLE_COMPANY = 1012;
	final public int INV_ENABLE_RACK = 1013;
	final public int INV_ENABLE_SL_NO = 1014;
	final public int INV_ENABLE_ITEM_GROUP = 1015;
	final public int INV_ALLOW_AUTO_ITEM_CODE = 1016;
	final public int INV_SALE_IN_ALT_UNIT = 1017;
	final public int INV_ENABLE_3RD_UNIT = 1018;
	final public int INV_DEFAULT_EXP_PERIOD = 1019;
	final public int INV_ADVANCE_OPTION = 1020;
	final public int INV_ALLOW_DUPLICATE_ITEM_NAME = 1021;
	final public int INV_ALLOW_DUPLICATE_ITEM_CODE = 1022;
	final public int INV_ENABLE_ITEM_COLOR = 1023;
	final public int INV_ENABLE_ITEM_SIZE = 1024;
	final public int INV_ENABLE_ITEM_DESIGN = 1025;
	final public int INV_ENABLE_ITEM_WEIGHT = 1026;
	
	/**
	 * Values 1201 to 1211 are consecutive, but 1208 names an item-description switch among the
	 * user-right entries, so the numeric range alone does not tell which kind of entry a number
	 * is.
	 */
	final public int INV_USER_CAN_CREATE_ITEM = 1201;
	final public int INV_USER_CAN_MODIFY_ITEM = 1202;
	final public int INV_USER_CAN_DELETE_ITEM = 1203;
	final public int INV_USER_CAN_CHANGE_PRICE = 1204;
	final public int INV_USER_CAN_CREATE_PRICE = 1205;
	final public int INV_USER_CAN_CHANGE_OP_STOCK = 1206;
	final public int INV_USER_CAN_SET_DISCOUNT = 1207;
	final public int INV_ENABLE_ITEM_DESCRIPTION = 1208;
	final public int INV_USER_CAN_CREATE_CATS = 1209;
	final public int INV_USER_CAN_MODIFY_CATS = 1210;
	final public int INV_USER_CAN_DELETE_CATS = 1211;
	
	// SALES_INVOICE PREFS 2001 TO 2199
	final public int SALE_ENABLE_ITEM_DISCOUNT = 2001;
	final public int SALE_DISCOUNT_IN_PERCENTAGE = 2002;
	final public int SALE_ALLOW_CASH_DISCOUNT = 2003;
	final public int SALE_ALLOW_ADJUSTMENT = 2004;
	final public int SALE_NETAGIVE_STOCK_ENTRY = 2005;
	final public int SALE_DIFF_SHIPPED_N_BILLED_QNTY = 2006;
	final public int SALE_ROUND_OFF_GRAND_TOTAL = 2007;
	final public int SALE_ALLOW_DUPLICATE_ENTRY = 2008;
	final public int SALE_ENABLE_COUNTER_SALE = 2009;
	final public int SALE_PRICE_IS_INCL_TAX = 2010;
	final public int SALE_INCLUDE_EXTRA_CHARGE_WITH_GT = 2011;
	final public int SALE_EXTRA_DESCRIPTION = 2012;
	final public int SALE_ENABLE_THIRD_UNIT = 2013;
	final public int SALE_SEARCH_ITEM_BY_CODE_ONLY = 2014;
	final public int SALE_AUTO_ADD_ITEM_ON_BARCODE = 2015;
	final public int SALE_ALLOW_PRICE_CHANGE = 2016;
	final public int SALE_PRINT_WHEN_SAVE = 2017;
	final public int SALE_CASH_DISC_ON_BILL_SUNDRY = 2018;
	final public int SALE_NEW_SALE_AFTER_PRINT = 2019;
	final public int SALE_ENABLE_POINT_SYSTEM = 2020;
	final public int SALE_AUTO_CALCULATE_POINT = 2021;
	final public int SALE_GENERATE_QRCODE = 2022;
	/**
	 * SHOW_CONFIG_BEFORE_PRINT has no SALE_ prefix, but its number, 2023, places it inside the
	 * sales invoice run.
	 */
	final public int SHOW_CONFIG_BEFORE_PRINT = 2023;
	final public int SALE_ALLOW_EXPIRED_ITEMS= 2024;
	final public int SALE_USER_CAN_MODIFY_INVOICE= 2025;
	final public int SALE_USER_CAN_CHANGE_PRICE = 2026;
	final public int SALE_USER_CAN_DISCOUNT_ITEM = 2027;
	final public int SALE_USER_CAN_ADJUST_INVOICE = 2028;	
	final public int SALE_USER_CAN_DELETE_INVOICE = 2029;
	final public int SALE_ENABLE_LIVE_SEARCH = 2030;
	final public int SALE_USER_CASH_DISC_P = 2031;
	final public int SALE_USER_ADJUSTMENT_V = 2032;
	final public int SALE_USER_CAN_DISCOUNT_VCH = 2033;
	final public int SALE_USER_CAN_CREATE_INVOICE = 2034;
	final public int SALE_USER_CAN_PRINT_INVOICE = 2035;
	final public int SALE_ENABLE_VOLUME_CALC = 2036;
	final public int SALE_ENABLE_AREA_CALC = 2037;
	final public int SALE_ENABLE_SALES_PERSON = 2038;
	final public int SALE_SALES_INCENTIVE_ON_ITEM = 2039;
	final public int SALE_SALES_INCENTIVE_ON_ITEM_TOTAL = 2040;
	final public int SALE_SET_INCENTIVE_DURING_SALE_ENTRY = 2041;
	final public int SALE_USER_CAN_SET_INCENTIVE = 2042;
	final public int SALE_USER_CAN_MODIFY_INCENTIVE = 2043;
	final public int SALE_AUTO_SAVE_INVOICE = 2044;
	final public int SALE_OPEN_CASH_DRAWER_WHEN_SAVE = 2045;
	/**
	 * 2046 is the last sales invoice number; the next one, 2047, still falls well below the sales
	 * order block at 2301.
	 */
	final public int SALE_USER_CAN_EXCEED_CREDIT_LIMIT = 2046;
	
	// SALES ORDER PREFS 2301 TO 2399
	final public int SO_ENABLE_ITEM_DISCOUNT = 2301;
	final public int SO_DISCOUNT_IN_PERCENTAGE = 2302;
	final public int SO_ALLOW_DUPLICATE_ITEM = 2303;
	final public int SO_ALLOW_NEGATIVE_STOCK_ENTRY = 2304;
	final public int SO_DIFF_BILLED_AND_SHIPPED = 2305;
	final public int SO_PRICES_ARE_INCL_TAX = 2306;
	final public int SO_ROUND_OFF_GRAND_TOTAL = 2307;
	final public int SO_ALLOW_EXPIRED_ITEMS = 2308;
	final public int SO_USER_CAN_CREATE_ORDER = 2309;
	final public int SO_USER_CAN_MODIFY_ORDER = 2310;
	final public int SO_USER_CAN_DELETE_ORDER = 2311;
	final public int SO_USER_CAN_CHANGE_PRICE = 2312;
	final public int SO_USER_CAN_DISCOUNT_ORDER = 2313;
	final public int SO_USER_CAN_ADJUST_ORDER = 2314;
	final public int SO_USER_CAN_CONVERT_ORDER = 2315;
	final public int SO_USER_CAN_EXCEED_CREDIT_LIMIT = 2316;
	
	//SALES RETURN PREFS 2401 TO 2499
	final public int SR_ENABLE_ITEM_DISC = 2401;
	final public int SR_DISC_IN_P = 2402;
	final public int SR_ALLOW_DUPLICATE_ITEM = 2403;
	final public int SR_ALLOW_FREE_QNTY = 2404;
	final public int SR_PRICE_IS_INCL_TAX = 2405;
	final public int SR_ALLOW_EXPIRED_ITEM = 2406;
	final public int SR_ALLOW_CASH_DISCOUNT = 2407;
	final public int SR_ALLOW_ADJUSTMENT = 2408;
	final public int SR_ALLOW_ITEM_DESCR = 2409;
	final public int SR_ENABLE_VOLUME_CALC = 2410;
	final public int SR_ENABLE_AREA_CALC = 2411;
	final public int SR_ROUND_OFF_GRAND_TOTAL = 2412;
	final public int SR_USER_CAN_CREATE = 2413;
	final public int SR_USER_CAN_MODIFY = 2414;
	final public int SR_USER_CAN_DELETE = 2415;
	final public int SR_USER_CAN_CHANGE_PRICE = 2416;
	final public int SR_USER_CAN_DISCOUNT_ITEM = 2417;
	final public int SR_USER_CAN_DISCOUNT_INVOICE = 2418;
	final public int SR_USER_CAN_ADJUST_INVOICE = 2419;
	final public int SR_USER_CAN_REPRINT = 2420;
	
	
	// PURCHASE INVOICE 3001 TO 3099
	final public int PRCH_ENABLE_ITEM_DISCOUNT = 3001;
	final public int PRCH_DISCOUNT_IN_PERCENTAGE = 3002;
	final public int PRCH_ENABLE_CASH_DISCOUNT = 3003;
	final public int PRCH_ENABLE_ADJUSTMENT = 3004;
	final public int PRCH_DIFF_SHIPPED_N_BILLED_QNTY = 3005;
	final public int PRCH_ROUND_OFF_GRAND_TOTAL = 3006;
	final public int PRCH_ALLOW_DUPLICATE_ENTRY = 3007;
	final public int PRCH_AUTO_CREATE_BATCH = 3008;
	final public int PRCH_AUTO_CREATE_ITEM = 3009;
	final public int PRCH_PRICE_IS_INCL_TAX = 3010;
	final public int PRCH_EXTRA_DESCRIPTION = 3011;
	final public int PRCH_ENABLE_THIRD_UNIT = 3012;
	final public int PRCH_CASH_DISC_ON_BILL_SUNDRY = 3013;
	final public int PRCH_ENABLE_VOLUME_CALC = 3014;
	final public int PRCH_ENABLE_AREA_CALC = 3015;
	/**
	 * The USER_CAN entries in this block are numbered from 3031, apart from the settings at 3001
	 * to 3015.
	 */
	final public int PRCH_USER_CAN_CREATE_INV = 3031;
	final public int PRCH_USER_CAN_MODIFY_INV = 3032;
	final public int PRCH_USER_CAN_DELETE_INV = 3033;
	final public int PRCH_USER_CAN_CHANGE_PRICE = 3034;
	final public int PRCH_GENERATE_BATCH_NUMBER = 3035;
	final public int PRCH_GENERATE_BARCODE = 3036;
	final public int PRCH_MODIFY_SALE_PRICE = 3037;
	
	//PURCHASE RETURN PREFS 3401 TO 3499
	final public int PR_ENABLE_ITEM_DISC = 3401;
	final public int PR_DISC_IN_P = 3402;
	final public int PR_ALLOW_DUPLICATE_ITEM = 3403;
	final public int PR_ALLOW_FREE_QNTY = 3404;
	final public int PR_PRICE_IS_INCL_TAX = 3405;
	final public int PR_ALLOW_EXPIRED_ITEM = 3406;
	final public int PR_ALLOW_WHEN_OUT_OF_STOCK = 3407;
	final public int PR_ALLOW_CASH_DISCOUNT = 3408;
	final public int PR_ALLOW_ADJUSTMENT = 3409;
	final public int PR_ALLOW_ITEM_DESCR = 3410;
	final public int PR_ENABLE_VOLUME_CALC = 3411;
	final public int PR_ENABLE_AREA_CALC = 3412;
	final public int PR_ROUND_OFF_GRAND_TOTAL = 3413;
	final public int PR_USER_CAN_CREATE = 3414;
	final public int PR_USER_CAN_MODIFY = 3415;
	final public int PR_USER_CAN_DELETE = 3416;
	final public int PR_USER_CAN_CHANGE_PRICE = 3417;
	final public int PR_USER_CAN_DISCOUNT_ITEM = 3418;
	final public int PR_USER_CAN_DISCOUNT_INVOICE = 3419;
	final public int PR_USER_CAN_ADJUST_INVOICE = 3420;
	final public int PR_USER_CAN_REPRINT = 3421;
	
	// SALE and PURCHASE CHALLAN PREFS 4001 TO 4099
		final public int CLN_USER_CAN_CREATE_CHALLAN = 4001;
		final public int CLN_USER_CAN_MODIFY_CHALLAN = 4002;
		final public int CLN_USER_CAN_DELETE_CHALLAN = 4003;
		final public int CLN_USER_CAN_CHANGE_PRICE = 4004;
		final public int CLN_USER_CAN_ADJUST_VALUE = 4005;
		final public int CLN_USER_CAN_DISCOUNT = 4006;
		final public int CLN_USER_CAN_CONVERT = 4007;
		final public int CLN_ENABLE_ITEM_DISCOUNT = 4008;
		final public int CLN_ITEM_DISCOUNT_IN_P = 4009;
		final public int CLN_ALLOW_DUPLICATE_ITEM = 4010;
		final public int CLN_ALLOW_FREE_QNTY = 4011;
		final public int CLN_PRICE_IS_INCL_TAX = 4012;
		final public int CLN_ALLOW_EXPIRED_ITEM = 4013;
		final public int CLN_ALLOW_NEGATIVE_STOCK = 4014;
		final public int CLN_ALLOW_CASH_DISCOUNT = 4015;
		final public int CLN_ALLOW_ADJUSTMENT = 4016;
		final public int CLN_ENABLE_ITEM_DESCRIPTION = 4017;
		final public int CLN_ENABLE_AREA_CALC = 4018;
		final public int CLN_ENABLE_VOLUME_CALC = 4019;
		final public int CLN_ALWAYS_ROUND_OFF_GTOTAL = 4020;
		
	// PURCHASE B L OR GRN PREFS 5001 TO 5199
		final public int GRN_ENABLE_ITEM_DISCOUNT = 5001;
		final public int GRN_ITEM_DISCOUNT_IN_P = 5002;
		final public int GRN_ALLOW_DUPLICATE_ITEM = 5003;
		final public int GRN_ALLOW_FREE_QNTY = 5004;
		final public int GRN_PRICES_ARE_INCL_TAX = 5005;
		final public int GRN_ALLOW_EXPIRED_ITEM_ENTRY = 5006;
		final public int GRN_ALLOW_NEGATIVE_ITEM_ENTRY = 5007;
		final public int GRN_ALLOW_CASH_DISCOUNT = 5008;
		final public int GRN_ALLOW_ADJUSTMENT = 5009;		
		final public int GRN_ENABLE_ITEM_DESCRIPTION = 5010;	
		final public int GRN_ENABLE_VOLUME_CALC = 5011;
		final public int GRN_ENABLE_AREA_CALC = 5012;
		final public int GRN_ALWAYS_ROUND_OFF_GT = 5013;	
		/**
		 * User rights in this shared layout start at base plus 14, so create is 5014 here, and
		 * convert, the 22nd and last entry, is 5022.
		 */
		final public int GRN_USER_CAN_CREATE_GRN = 5014;
		final public int GRN_USER_CAN_MODIFY_GRN = 5015;
		final public int GRN_USER_CAN_DELETE_GRN = 5016;
		final public int GRN_USER_CAN_CHANGE_GRN_NO = 5017;
		final public int GRN_USER_CAN_DISCOUNT_ITEM = 5018;
		final public int GRN_USER_CAN_DISCOUNT_INVOICE = 5019;
		final public int GRN_USER_CAN_ADJUST_VALUE = 5020;
		final public int GRN_USER_CAN_RE_PRINT = 5021;
		final public int GRN_USER_CAN_CONVERT = 5022;
		
		
	// INVOICE QUOT OR SALE QUOTATION PREFS 6001  TO 6199
		final public int QUOT_ENABLE_ITEM_DISCOUNT = 6001;
		final public int QUOT_ITEM_DISCOUNT_IN_P = 6002;
		final public int QUOT_ALLOW_DUPLICATE_ITEM = 6003;
		final public int QUOT_ALLOW_FREE_QNTY = 6004;
		final public int QUOT_PRICES_ARE_INCL_TAX = 6005;
		final public int QUOT_ALLOW_EXPIRED_ITEM_ENTRY = 6006;
		final public int QUOT_ALLOW_NEGATIVE_ITEM_ENTRY = 6007;
		final public int QUOT_ALLOW_CASH_DISCOUNT = 6008;
		final public int QUOT_ALLOW_ADJUSTMENT = 6009;		
		final public int QUOT_ENABLE_ITEM_DESCRIPTION = 6010;	
		final public int QUOT_ENABLE_VOLUME_CALC = 6011;
		final public int QUOT_ENABLE_AREA_CALC = 6012;
		final public int QUOT_ALWAYS_ROUND_OFF_GT = 6013;
		final public int QUOT_USER_CAN_CREATE_QUOT = 6014;
		final public int QUOT_USER_CAN_MODIFY_QUOT = 6015;
		final public int QUOT_USER_CAN_DELETE_QUOT = 6016;
		final public int QUOT_USER_CAN_CHANGE_QUOT_NO = 6017;
		final public int QUOT_USER_CAN_DISCOUNT_ITEM = 6018;
		final public int QUOT_USER_CAN_DISCOUNT_INVOICE = 6019;
		final public int QUOT_USER_CAN_ADJUST_VALUE = 6020;
		final public int QUOT_USER_CAN_RE_PRINT = 6021;
		final public int QUOT_USER_CAN_CONVERT = 6022;
		
		
	// PROFORMAINVOICE PREFS 7001  TO 7199
		final public int PI_ENABLE_ITEM_DISCOUNT = 7001;
		final public int PI_ITEM_DISCOUNT_IN_P = 7002;
		final public int PI_ALLOW_DUPLICATE_ITEM = 7003;
		final public int PI_ALLOW_FREE_QNTY = 7004;
		final public int PI_PRICES_ARE_INCL_TAX = 7005;
		final public int PI_ALLOW_EXPIRED_ITEM_ENTRY = 7006;
		final public int PI_ALLOW_NEGATIVE_ITEM_ENTRY = 7007;
		final public int PI_ALLOW_CASH_DISCOUNT = 7008;
		final public int PI_ALLOW_ADJUSTMENT = 7009;		
		final public int PI_ENABLE_ITEM_DESCRIPTION = 7010;	
		final public int PI_ENABLE_VOLUME_CALC = 7011;
		final public int PI_ENABLE_AREA_CALC = 7012;	
		final public int PI_ALWAYS_ROUND_OFF_GT = 7013;
		final public int PI_USER_CAN_CREATE_PI = 7014;
		final public int PI_USER_CAN_MODIFY_PI = 7015;
		final public int PI_USER_CAN_DELETE_PI = 7016;
		final public int PI_USER_CAN_CHANGE_PI_NO = 7017;
		final public int PI_USER_CAN_DISCOUNT_ITEM = 7018;
		final public int PI_USER_CAN_DISCOUNT_INVOICE = 7019;
		final public int PI_USER_CAN_ADJUST_VALUE = 7020;
		final public int PI_USER_CAN_RE_PRINT = 7021;
		final public int PI_USER_CAN_CONVERT = 7022;
		
		
	// PurchaseOrder PREFS 8001  TO 8199
		final public int PO_ENABLE_ITEM_DISCOUNT = 8001;
		final public int PO_ITEM_DISCOUNT_IN_P = 8002;
		final public int PO_ALLOW_DUPLICATE_ITEM = 8003;
		final public int PO_ALLOW_FREE_QNTY = 8004;
		final public int PO_PRICES_ARE_INCL_TAX = 8005;
		final public int PO_ALLOW_EXPIRED_ITEM_ENTRY = 8006;
		final public int PO_ALLOW_NEGATIVE_ITEM_ENTRY = 8007;
		final public int PO_ALLOW_CASH_DISCOUNT = 8008;
		final public int PO_ALLOW_ADJUSTMENT = 8009;		
		final public int PO_ENABLE_ITEM_DESCRIPTION = 8010;	
		final public int PO_ENABLE_VOLUME_CALC = 8011;
		final public int PO_ENABLE_AREA_CALC = 8012;	
		final public int PO_ALWAYS_ROUND_OFF_GT = 8013;
		/**
		 * The names in 8014 to 8022 end in PI, but the values are 1000 above the proforma rights
		 * at 7014 to 7022, so the two sets never share a number.
		 */
		final public int PO_USER_CAN_CREATE_PI = 8014;
		final public int PO_USER_CAN_MODIFY_PI = 8015;
		final public int PO_USER_CAN_DELETE_PI = 8016;
		final public int PO_USER_CAN_CHANGE_PI_NO = 8017;
		final public int PO_USER_CAN_DISCOUNT_ITEM = 8018;
		final public int PO_USER_CAN_DISCOUNT_INVOICE = 8019;
		final public int PO_USER_CAN_ADJUST_VALUE = 8020;
		final public int PO_USER_CAN_RE_PRINT = 8021;
		final public int PO_USER_CAN_CONVERT = 8022;
		
		
		// ACCOUNTING 9001 TO 9099
		final public int ACC_USR_CAN_CREATE_LEDGER = 9001;
		final public int ACC_USR_CAN_MODIFY_LEDGER = 9002;
		final public int ACC_USR_CAN_DELETE_LEDGER = 9003;
		final public int ACC_USR_CAN_CREATE_PAYMENT = 9004;
		final public int ACC_USR_CAN_MODIFY_PAYMENT = 9005;
		final public int ACC_USR_CAN_DELETE_PAYMENT = 9006;
		final public int ACC_USR_CAN_CREATE_RECEIPT = 9007;
		final public int ACC_USR_CAN_MODIFY_RECEIPT = 9008;
		final public int ACC_USR_CAN_DELETE_RECEIPT = 9009;
		final public int ACC_USR_CAN_CREATE_JOURNAL = 9010;
		final public int ACC_USR_CAN_MODIFY_JOURNAL = 9011;
		final public int ACC_USR_CAN_DELETE_JOURNAL = 9012;
		final public int ACC_USR_CAN_CREATE_CRNOTE = 9013;
		final public int ACC_USR_CAN_MODIFY_CRNOTE = 9014;
		final public int ACC_USR_CAN_DELETE_CRNOTE = 9015;
		final public int ACC_USR_CAN_CREATE_DRNOTE = 9016;
		final public int ACC_USR_CAN_MODIFY_DRNOTE = 9017;
		final public int ACC_USR_CAN_DELETE_DRNOTE = 9018;
		final public int ACC_USR_CAN_CREATE_CONTRA = 9019;
		final public int ACC_USR_CAN_MODIFY_CONTRA = 9020;
		/**
		 * 9021 is the highest value in the interface, and another create, modify, delete triple
		 * would take 9022 to 9024.
		 */
		final public int ACC_USR_CAN_DELETE_CONTRA = 9021;
}
