/*
 * Builds an inventory statement per stock row: opening, inward, outward and closing quantities and
 * values with a running average cost. loadData fetches the stock rows, plus four per-stock inward
 * and outward sums (before the period and within it), into fields. It also collects the category,
 * group, brand and supplier keys found in those rows. calculateStatement reads that cached state,
 * so it must follow loadData; it values each movement excluding tax, including tax or at MRP, then
 * drops rows whose keys are unchecked and sorts by sortType and direction. The id setters narrow
 * the SQL itself and only take effect at the next loadData.
 */
package px.peasx.db.db.inv.stock;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.utils.xtra.FilterKey;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import px.peasx.db.models.inv.InvStatement;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.pos.InvVoucher;

public class ItemStmtLoader {
	
	/**
	 * Stock rows from the last loadData; null until then, which calculateStatement turns into an
	 * empty statement.
	 */
	private ArrayList<InvStock> baseItems;
	/**
	 * Per-stock inward and outward sums keyed by stock id, for everything before the period (prev)
	 * and within it (curr); all four are rebuilt on each loadData.
	 */
	private Map<Long, InvVoucher> prevInMap;
	private Map<Long, InvVoucher> prevOutMap;
	private Map<Long, InvVoucher> currInMap;
	private Map<Long, InvVoucher> currOutMap;
	
	// Dynamic Lists
    private List<FilterKey> categories;
    private List<FilterKey> groups;
    private List<FilterKey> brands;
    private List<FilterKey> suppliers;
    
    // selected filter keys
    private long groupId = 0;
    /**
     * As with groupId, a value of 0 or below leaves that column unfiltered in both SQL queries,
     * while a positive id adds an equality clause and a bound parameter.
     */
    private long categoryId =0;
    private long brandId = 0;
    private long supplierId =0;
    
    private int sortType = 0; // 0 for none, 1 op qty, 2 op.val, 3 in qty , 4 in val, 5 out qty , 6 out val, 7 cl, qty , 8 cl val, 9 avg cost
    private int direction = 0; // 0 for ascending 1 for descending

    /**
     * Each id setter returns this for chaining; the id is used only by the SQL of the next
     * loadData, not by calculateStatement.
     */
    public ItemStmtLoader setGroupId(long groupId) {
		this.groupId = groupId;
		return this;
	}
    
    public ItemStmtLoader setCategoryId(long categoryId) {
		this.categoryId = categoryId;
		return this;
	}
    
    public ItemStmtLoader setBrandId(long brandId) {
		this.brandId = brandId;
		return this;
	}
    
    public ItemStmtLoader setSupplierId(long supplierId) {
		this.supplierId = supplierId;
		return this;
	}

    // Getters for UI
    public List<FilterKey> getCategories() { return categories; }
    public List<FilterKey> getGroups() { return groups; }
    public List<FilterKey> getBrands() { return brands; }
    public List<FilterKey> getSuppliers() { return suppliers; }
    
    /**
     * Values outside 1 to 9 leave the list in query order.
     */
    public void setSortType(int sortType) {
		this.sortType = sortType;
	}
    
    /**
     * Only 1 reverses the order; any other value sorts ascending.
     */
    public void setDirection(int direction) {
		this.direction = direction;
	}

    // ==========================================================================
    // 1. DATA FETCHING
    // ==========================================================================
    
    private ArrayList<InvStock> fetchBaseItems()   {
    	// Clauses are appended in group, category, brand, supplier order, and the bindParam calls
    	// below follow that same order because the placeholders are positional.
    	String filter = "";
    	if( groupId > 0) {
    		filter += " AND GROUP_ID = ? ";
    	}
    	if( categoryId > 0) {
    		filter += " AND CATEGORY_ID = ? ";
    	}
    	if( brandId > 0) {
    		filter += " AND BRAND_ID = ? ";
    	}
    	if( supplierId > 0) {
    		filter += " AND SUPPLIER_ID = ? ";
    	}
    	
    	
        // WHERE 1=1 lets every filter clause start with AND whether or not another came before it;
        // the GROUP BY over every selected column returns each distinct row once.
        String QUERY = "SELECT ID, INV_ID, ITEM_CODE, ITEM_NAME, BATCH_NO,  "
                + "GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, BRAND_ID, BRAND_NAME,  "
                + "SUPPLIER_ID, SUPPLIER_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE,  "
                + "TAX_PERCENTAGE, CESS_PERCENTAGE, OPENING_STOCK, OPENING_VALUE, MRP  "
                + "FROM VIEW_STOCK  WHERE 1=1 "+filter
                + " GROUP BY ID, INV_ID, ITEM_CODE, ITEM_NAME, BATCH_NO,  "
                + "GROUP_ID, GROUP_NAME, CATEGORY_ID, CATEGORY_NAME, BRAND_ID, BRAND_NAME,  "
                + "SUPPLIER_ID, SUPPLIER_NAME, UNIT, ALT_UNIT, UNIT_CONVERSION, UNIT_DECIMAL_SCALE,  "
                + "TAX_PERCENTAGE, CESS_PERCENTAGE, OPENING_STOCK, OPENING_VALUE, MRP";

        DbList<InvStock> db = new DbList<>( InvStock.class);
        db.setQuery(QUERY);
        
        if(groupId > 0) {
        	db.bindParam(groupId);
        }
        
        if(categoryId > 0) {
        	db.bindParam(categoryId);
        }
        
        if(brandId > 0) {
        	db.bindParam(brandId);
        }
        
        if(supplierId > 0) {
        	db.bindParam(supplierId);
        }
    	
        return db.getAll();
    }

    /**
     * Sums quantity and the three value totals per stock for one I/O type ("I" or "O" as passed
     * in) over an inclusive LONGDATE range, narrowed by the same id filters as fetchBaseItems.
     */
    private ArrayList<InvVoucher> fetchTransactionSummary (String ioType, long[] period) {
    	
    	String filter = "";
    	if( groupId > 0) {
    		filter += " AND GROUP_ID = ? ";
    	}
    	if( categoryId > 0) {
    		filter += " AND CATEGORY_ID = ? ";
    	}
    	if( brandId > 0) {
    		filter += " AND BRAND_ID = ? ";
    	}
    	if( supplierId > 0) {
    		filter += " AND SUPPLIER_ID = ? ";
    	}
    	
    	
    	String query = "SELECT STOCK_ID,  "
                + "SUM(QNTY_SHIPPED) AS QNTY_SHIPPED,  "
                + "SUM(ITEM_TOTAL_EXCL_TAX) AS ITEM_TOTAL_EXCL_TAX,  "
                + "SUM(ITEM_TOTAL_INCL_TAX) AS ITEM_TOTAL_INCL_TAX,  "
                + "SUM(MRP_TOTAL) AS MRP_TOTAL "
                + " FROM VIEW_STOCK_IO "
                + " WHERE INVENTORY_IO = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) "+filter
                + " GROUP BY STOCK_ID ";
        
    	 DbList<InvVoucher> db = new DbList<>( InvVoucher.class) ;
         db.setQuery( query );
         // The type and the two range bounds fill the first three placeholders, so they are bound
         // before any filter id.
         db.bindParam(ioType);
         db.bindParam(period[0]);
         db.bindParam(period[1]);
         
         if(groupId > 0) {
         	db.bindParam(groupId);
         }
         
         if(categoryId > 0) {
         	db.bindParam(categoryId);
         }
         
         if(brandId > 0) {
         	db.bindParam(brandId);
         }
         
         if(supplierId > 0) {
         	db.bindParam(supplierId);
         }
         return db.getAll();

    }
    
    // Call this ONCE when the class is initialized or list changes
    public void loadData(long[] period) {
        // Filter keys are extracted from these rows, so the checkbox lists only hold keys that
        // survive the id filters set at load time.
        this.baseItems = fetchBaseItems();
        extractFilterKeys();
        
        // Load the period summaries once
        long[] prevPeriod = new long[]{0, period[0] - 1};
        // The earlier range runs from 0 to one before the period start because both bounds are
        // inclusive; with period {1000, 2000} it is {0, 999}, so a row dated 1000 lands only in
        // the current sums.
        this.prevInMap = toMap(fetchTransactionSummary("I", prevPeriod));
        this.prevOutMap = toMap(fetchTransactionSummary("O", prevPeriod));
        this.currInMap = toMap(fetchTransactionSummary("I", period));
        this.currOutMap = toMap(fetchTransactionSummary("O", period));
    }

    // ==========================================================================
    // 2. FILTER KEYS EXTRACTION & RESETTING
    // ==========================================================================

    private void extractFilterKeys() {
        // LinkedHashMap keeps keys in the order first met in baseItems, so the checkbox lists
        // follow query order.
        LinkedHashMap<Long, String> categoryMap = new LinkedHashMap<>();
        LinkedHashMap<Long, String> groupMap = new LinkedHashMap<>();
        LinkedHashMap<Long, String> brandMap = new LinkedHashMap<>();
        LinkedHashMap<Long, String> supplierMap = new LinkedHashMap<>();

        for (InvStock stock : baseItems) {
            putFilterKey(categoryMap, stock.getCategoryId(), stock.getCategoryName());
            putFilterKey(groupMap, stock.getGroupId(), stock.getGroupName());
            putFilterKey(brandMap, stock.getBrandId(), stock.getBrandName());
            putFilterKey(supplierMap, stock.getSupplierId(), stock.getSupplierName());
        }

        this.categories = toFilterKeys(categoryMap);
        this.groups = toFilterKeys(groupMap);
        this.brands = toFilterKeys(brandMap);
        this.suppliers = toFilterKeys(supplierMap);
    }

    private void putFilterKey(Map<Long, String> map, long id, String name) {
        // Skips ids of 0 or below, null or blank names, and ids already seen, so the first name
        // met for an id is the one kept.
        if (id <= 0 || name == null || name.trim().isEmpty() || map.containsKey(id)) return;
        map.put(id, name);
    }

    private List<FilterKey> toFilterKeys(Map<Long, String> map) {
        List<FilterKey> list = new ArrayList<>();
        for (Map.Entry<Long, String> entry : map.entrySet()) {
            // Every key is built with true, the same value resetAllFilters sets, so a fresh load
            // starts with all checkboxes active.
            list.add(new FilterKey(entry.getKey(), entry.getValue(), true));
        }
        return list;
    }

    // ==========================================================================
    // 3. RECALCULATION & CALCULATION ENGINE
    // ==========================================================================


    /**
     * Calculates the statement from the loaded data, then filters and sorts it.
     *
     * @param isMrpValue      Should the VALUE be calculated at MRP?
     * @param isInclTax       Should the VALUE be calculated at Inclusive Tax?
     */
    public ArrayList<InvStatement> calculateStatement(boolean isMrpValue, boolean isInclTax) {
        // Returns an empty list if loadData has not run yet.
        if (baseItems == null) return new ArrayList<>();

        ArrayList<InvStatement> statements = new ArrayList<>();

        for (InvStock stock : baseItems) {
            InvStatement stmt = new InvStatement(stock);
            long stockId = stock.getId();
            // Tax and cess percentages combine into one rate: 18 and 1 give 0.19.
            double taxR = (stock.getTaxP() + stock.getCessP()) / 100.0;

            // 1. EXTRACT PREVIOUS PERIOD DATA
            InvVoucher pIn = prevInMap.getOrDefault(stockId, new InvVoucher());
            // A stock with no movement in a map gets a new InvVoucher in place of its sums.
            InvVoucher pOu = prevOutMap.getOrDefault(stockId, new InvVoucher());

            // 2. CALCULATE OPENING
            double baseQ = stock.getOpeningStock();
            // The opening value is read as excluding tax and grossed up by the rate, so 100 at
            // 0.18 gives 118; at MRP the opening value is MRP times opening quantity instead.
            double baseInclTax = stock.getOpeningValue() * (1 + taxR);
            double baseV = getValue(baseQ, stock.getOpeningValue(), baseInclTax, stock.getMrp() * baseQ, isMrpValue, isInclTax);

            double prevInQ = pIn.getQntyShipped();
            double prevInV = getValue(prevInQ, pIn.getItemTotalExclTax(), pIn.getItemTotalInclTax(), pIn.getMrpTotal(), isMrpValue, isInclTax);

            double totalQ_prev = baseQ + prevInQ;
            double totalV_prev = baseV + prevInV;
            // Average rate over opening stock plus earlier inwards, falling back to 0 when that
            // quantity is 0 to avoid dividing by zero.
            double avgRate_prev = (totalQ_prev == 0) ? 0 : (totalV_prev / totalQ_prev);

            // Note: If there were previous outwards, subtract them
            double openingQ = totalQ_prev - pOu.getQntyShipped();
            // Earlier outwards leave at that average, so the opening keeps the same rate: stock 10
            // worth 100 plus inwards 10 worth 140 gives 20 at 12, and after 5 out the opening is
            // 15 worth 180.
            double openingV = avgRate_prev * openingQ;

            stmt.setOpQnty(openingQ);
            stmt.setOpValue(openingV);

            // 3. CURRENT MAPS (IN & OUT)
            InvVoucher cIn = currInMap.getOrDefault(stockId, new InvVoucher());
            InvVoucher cOu = currOutMap.getOrDefault(stockId, new InvVoucher());

            stmt.setInQnty(cIn.getQntyShipped());
            stmt.setInValue(getValue(stmt.getInQnty(), cIn.getItemTotalExclTax(), cIn.getItemTotalInclTax(), cIn.getMrpTotal(), isMrpValue, isInclTax));

            stmt.setOutQnty(cOu.getQntyShipped());
            stmt.setOutValue(getValue(stmt.getOutQnty(), cOu.getItemTotalExclTax(), cOu.getItemTotalInclTax(), cOu.getMrpTotal(), isMrpValue, isInclTax));

            // 4. FINAL CLOSING
            double totalQ_curr = openingQ + stmt.getInQnty();
            double totalV_curr = openingV + stmt.getInValue();
            // Continuing the example, 5 in worth 70 makes 20 worth 250, an average of 12.5.
            double avgRate_curr = (totalQ_curr == 0) ? 0 : (totalV_curr / totalQ_curr);

            stmt.setAvgCost(avgRate_curr);
            
            double closingQ = totalQ_curr - stmt.getOutQnty();
            // Closing is valued at the new average rather than from the outward totals: 8 out
            // leaves 12 worth 150, and the out value set above is shown but not used here.
            double closingV = avgRate_curr * closingQ; // Use the NEW avg cost for outgoings

            stmt.setClQnty(closingQ);
            stmt.setClValue(closingV);

            statements.add(stmt);
        }

        // Apply the active filters, then the selected sort
        ArrayList<InvStatement> filtered = getFilteredStatement(statements);
        return gsetSortedStatements(filtered);
    }
    
    /**
     * Checkbox filtering, separate from the SQL id filters. An empty active set disables that
     * dimension, so unchecking every key shows everything, and a stock with an id of 0 or below
     * always passes that test. Rows with a null stock are dropped and a new list is returned. It
     * needs loadData first, since the key lists are built there.
     */
    public ArrayList<InvStatement> getFilteredStatement(ArrayList<InvStatement>list) {
    	System.out.println("un-filtered statment size : "+list.size());
    	
    	// 1. Collect the active keys into sets for fast lookups
        Set<Long> activeSuppliers = getActiveKeys(suppliers);
        Set<Long> activeBrands = getActiveKeys(brands);
        Set<Long> activeGroups = getActiveKeys(groups);
        Set<Long> activeCategories = getActiveKeys(categories);

        // 2. Stream the list, filter it and return a new list
        List<InvStatement> filtered = list.stream()
                .filter(stmt -> stmt.getStock() != null)
                .filter(stmt -> {
                    InvStock stock = stmt.getStock();
                    boolean matchesCategory = stock.getCategoryId() <= 0 || activeCategories.isEmpty() || activeCategories.contains(stock.getCategoryId());
                    boolean matchesGroup = stock.getGroupId() <= 0 || activeGroups.isEmpty() || activeGroups.contains(stock.getGroupId());
                    boolean matchesSupplier = stock.getSupplierId() <= 0 || activeSuppliers.isEmpty() || activeSuppliers.contains(stock.getSupplierId());
                    boolean matchesBrand = stock.getBrandId() <= 0 || activeBrands.isEmpty() || activeBrands.contains(stock.getBrandId());
                    
                    // Strict master check: Must pass all checkboxes
                    return matchesCategory && matchesGroup && matchesSupplier && matchesBrand;
                })
                .collect(Collectors.toList());

       	System.out.println("filtered statment size : "+filtered.size());
       	return new ArrayList<>(filtered);
    }
    
    /**
     * Sorts the statements based on sortType (1-9) and direction (0=ASC, 1=DESC).
     */
    public ArrayList<InvStatement> gsetSortedStatements(ArrayList<InvStatement> list) {
        
        Comparator<InvStatement> comparator = null;
        
        
        switch (sortType) {
            case 1: comparator = Comparator.comparingDouble(InvStatement::getOpQnty); break;
            case 2: comparator = Comparator.comparingDouble(InvStatement::getOpValue); break;
            case 3: comparator = Comparator.comparingDouble(InvStatement::getInQnty); break;
            case 4: comparator = Comparator.comparingDouble(InvStatement::getInValue); break;
            case 5: comparator = Comparator.comparingDouble(InvStatement::getOutQnty); break;
            case 6: comparator = Comparator.comparingDouble(InvStatement::getOutValue); break;
            case 7: comparator = Comparator.comparingDouble(InvStatement::getClQnty); break;
            case 8: comparator = Comparator.comparingDouble(InvStatement::getClValue); break;
            case 9: comparator = Comparator.comparingDouble(InvStatement::getAvgCost); break;
            case 0: default: 
            	comparator = null; // No sorting (Keep default DB order)
            	break;
        }
        
        // Handle Direction (1 = DESC)
        if (comparator != null && direction == 1) {
            comparator = comparator.reversed();
        }
        
        // Sort in-place
        if (comparator != null) {
            // Sorts the passed list in place and returns that same instance; List.sort is stable,
            // so rows with equal values keep their query order.
            list.sort(comparator);
        }
        
        return list;
    }
    
    /**
     * Collects the keys whose flag is active into a set, so each row check is a constant-time
     * lookup.
     */
    private Set<Long> getActiveKeys(List<FilterKey> filters) {
        return filters.stream()
                .filter(FilterKey::isActive)
                .map(FilterKey::getKey)
                .collect(Collectors.toSet());
    }
    
    /**
     * Reactivates every key in all four lists; the lists exist only after loadData.
     */
    public void resetAllFilters() {
        categories.forEach(f -> f.setActive(true));
        suppliers.forEach(f -> f.setActive(true));
        brands.forEach(f -> f.setActive(true));
        groups.forEach(f -> f.setActive(true));
    }

    // --- Helpers ---
    private double getValue(double qnty, double exclTax, double inclTax, double mrpTotal, boolean isMrp, boolean isInclTax) {
        // MRP takes precedence over isInclTax, and the MRP total comes straight from the summed
        // rows.
        if (isMrp) return mrpTotal; // Always raw total from DB at MRP
        return isInclTax ? inclTax : exclTax;
    }

    /**
     * Keys each summary row by stock id; the query groups by STOCK_ID, so each id appears once.
     */
    private Map<Long, InvVoucher> toMap(ArrayList<InvVoucher> list) {
        Map<Long, InvVoucher> map = new HashMap<>();
        for (InvVoucher v : list) {
            map.put(v.getStockId(), v);
        }
        return map;
    }
	}
