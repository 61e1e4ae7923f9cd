/*
 * An in-memory route configuration that main drives only through the IEBankRouteConfig type. Each
 * route is a map of five named fields, stored in one insertion-ordered map under a key made from
 * route id, finance code and org code. main inserts two routes, looks one up by finance and org
 * code, modifies the first and deletes the second, printing the full list after each step.
 */
import gov.df.f_ebank.api.routeConfig.IEBankRouteConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements IEBankRouteConfig in memory and uses it through the interface type.
 * Run after the build: java -cp target/classes example/RouteConfigExample.java
 */
public class RouteConfigExample {

    public static void main(String[] args) throws Exception {
        IEBankRouteConfig config = new MemoryRouteConfig();
        // Stored under the key R01/3300/001, and so listed first from here on.
        config.insertRouteInfo("R01", "市本级线路", "3300", "001", "直接支付");
        config.insertRouteInfo("R02", "区县线路", "3301", "002", "授权支付");
        System.out.println("inserted: " + config.getAllRouteInfo());
        System.out.println("route of 3301/002: " + config.getRounteByFinance("3301", "002"));
        // Same key as the first insert, so the map replaces the value in place and R01 stays first
        // in the list.
        config.modifyRouteInfo("R01", "市本级新线路", "3300", "001", "改线");
        System.out.println("modified: " + config.getAllRouteInfo());
        // Removes the key R02/3301/002, which leaves only R01.
        config.deleteRouteInfo("R02", "3301", "002");
        System.out.println("deleted: " + config.getAllRouteInfo());
    }
}

class MemoryRouteConfig implements IEBankRouteConfig {
    /**
     * Keys come from key(); insertion order fixes the order of getAllRouteInfo, and a put on an
     * existing key keeps that key's position.
     */
    private final Map<String, Map<String, String>> routes = new LinkedHashMap<String, Map<String, String>>();

    public List getAllRouteInfo() {
        // The list is new, but it holds the stored route maps themselves, so editing a returned
        // map changes the stored route.
        return new ArrayList<Map<String, String>>(routes.values());
    }

    public void insertRouteInfo(String routeId, String routeName, String financeCode, String orgCode, String remark) throws Exception {
        // An existing key is replaced without notice, so insert and modify behave the same.
        routes.put(key(routeId, financeCode, orgCode), route(routeId, routeName, financeCode, orgCode, remark));
    }

    public void deleteRouteInfo(String routeId, String financeCode, String orgCode) throws Exception {
        routes.remove(key(routeId, financeCode, orgCode));
    }

    public void modifyRouteInfo(String routeId, String routeName, String financeCode, String orgCode, String remark) throws Exception {
        // A new route id, finance code or org code gives a new key, so the old entry stays and a
        // second one is added.
        routes.put(key(routeId, financeCode, orgCode), route(routeId, routeName, financeCode, orgCode, remark));
    }

    public String getRounteByFinance(String financeCode, String orgCode) {
        for (Map<String, String> route : routes.values()) {
            // The first match in insertion order wins, so with the demo data 3301/002 gives R02;
            // equals is called on the stored codes, so those must be non-null.
            if (route.get("finance_code").equals(financeCode) && route.get("org_code").equals(orgCode)) {
                return route.get("route_id");
            }
        }
        return null;
    }

    private static String key(String routeId, String financeCode, String orgCode) {
        // For example R01, 3300, 001 gives R01/3300/001.
        return routeId + "/" + financeCode + "/" + orgCode;
    }

    private static Map<String, String> route(String routeId, String routeName, String financeCode, String orgCode, String remark) {
        Map<String, String> route = new LinkedHashMap<String, String>();
        route.put("route_id", routeId);
        route.put("route_name", routeName);
        route.put("finance_code", financeCode);
        route.put("org_code", orgCode);
        route.put("remark", remark);
        return route;
    }
}
