/*
 * Fetches inventory items from a remote sync service instead of the local database. Each public
 * method posts a JSON request carrying Application.FS_COMPANY_ID to a URL looked up in Sync_Urls.
 * It then hands the response text to a parser that expects a success flag and a data field, and
 * getItemFromJson maps each JSON object onto a ViewInventory. Parse failures are caught and yield
 * a blank item or an empty or partial list.
 */
package px.peasx.db.db.inv.master;

import app.http.connect.HttpPost;

import com.peasx.desktop.conf.Application;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import px.peasx.db.models.inv.ViewInventory;
import px.peasx.db.schema.sync.utils.Sync_Urls;

public class InventoryOnline {

    public ViewInventory getItemByCode(String itemCode) {
        ViewInventory item = new ViewInventory();
        JSONObject req = new JSONObject();
        req.put("cid", Application.FS_COMPANY_ID);
        req.put("item_code", itemCode);

        String url = Sync_Urls.get().getUrl(Sync_Urls.URL_KEY_ITEM_BY_CODE);

        String response = new HttpPost(url)
            .setUrl(url)
            .postJSON(req);

        // An empty reply returns a blank ViewInventory rather than null.
        if (response.isEmpty()) return item;

        return parseJItem(response);
    }

    public ArrayList<ViewInventory> getItemList() {

        ArrayList<ViewInventory> list = new ArrayList<>();

        JSONObject req = new JSONObject();
        // The request carries only the company ID, with no item filter.
        req.put("cid", Application.FS_COMPANY_ID);

        String url = Sync_Urls.get().getUrl(Sync_Urls.URL_KEY_ITEM_LIST);

        String response = new HttpPost()
            .setUrl(url)
            .postJSON(req);

        if (response.isEmpty()) return list;

        return parseJList(response);
    }
    
    /**
     * Missing keys fall back to defaults: IDs, prices and tax become 0, unit_conversion becomes 1
     * and unit_decimal_scale becomes 0. optString gives an empty string for an absent key, which
     * keeps the toUpperCase calls on names from failing.
     */
    private ViewInventory getItemFromJson(JSONObject obj) {
    	
    	ViewInventory item = new ViewInventory();

        item.setItemId(obj.optLong("id", 0));
        item.setItemCode(obj.optString("item_code"));
        item.setItemName(obj.optString("item_name").toUpperCase());
        item.setPkgingUnit(obj.optString("pkging_unit"));
        item.setUnit(obj.optString("unit"));
        item.setAltUnit(obj.optString("alt_unit"));
        item.setUnitConversion(obj.optInt("unit_conversion",1));
        item.setUnitDecimalScale(obj.optInt("unit_decimal_scale",0));

        item.setGroupId(obj.optLong("group_id", 0));
        item.setGroupName(obj.optString("group_name").toUpperCase());

        item.setCategoryId(obj.optLong("category_id", 0));
        item.setCategoryName(obj.optString("category_name").toUpperCase());

        item.setBrandId(obj.optLong("brand_id", 0));
        item.setBrandName(obj.optString("brand_name").toUpperCase());

        item.setTaxPercentage(obj.optDouble("tax_percentage", 0));
        item.setHsnCode(obj.optString("hsn_code"));

        item.setMRP(obj.optDouble("mrp", 0));
        item.setCostWithTax(obj.optDouble("cost_incl_tax", 0));
        item.setCostWithoutTax(obj.optDouble("cost_excl_tax", 0));
        item.setPriceWithTax(obj.optDouble("price_incl_tax", 0));
        item.setPriceWithoutTax(obj.optDouble("price_excl_tax", 0));
        item.setTaxType(obj.optString("tax_type"));
        
        return item;
    }

    private ArrayList<ViewInventory> parseJList(String response) {

        ArrayList<ViewInventory> list = new ArrayList<>();

        try {

            JSONObject resp = new JSONObject(response);

            // A missing or false success flag returns the empty list without reading data.
            boolean success = resp.optBoolean("success", false);

            if (!success) return list;

            JSONArray arr = resp.getJSONArray("data");

            for (int i = 0; i < arr.length(); i++) {

                JSONObject obj = arr.getJSONObject(i);
                
                ViewInventory item = getItemFromJson(obj);

                list.add(item);
            }
            
            return list;

        } catch (Exception ex) {
            // Items parsed before the error stay in the returned list, so a bad element partway
            // through gives a partial result.
            System.out.println("Error: "+ex.toString());
        }

        return list;
    }
    
    private ViewInventory parseJItem(String response) {
    	
    	ViewInventory item = new ViewInventory();

        try {

            JSONObject resp = new JSONObject(response);

            boolean success = resp.optBoolean("success", false);

            // On a false flag the blank item created above is returned.
            if (!success) return item;

            // Here data is a single object, unlike the array read by parseJList.
            JSONObject obj = resp.getJSONObject("data");
                
            item = getItemFromJson(obj);

        } catch (Exception ex) {
            System.out.println("Error: "+ex.toString());
        }

        return item;
    }
}
