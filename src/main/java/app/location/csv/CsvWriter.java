/*
 * Turns a list of selectable items into title-to-summary pairs with toMap, then renders such a map
 * as two-column CSV text with toCsv. Both methods reject empty input, and toMap's LinkedHashMap
 * carries the item order through to the lines.
 */
package app.location.csv;

import app.model.SelectableItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CsvWriter {

    public String toCsv(Map<String, String> data){
        // Empty input throws rather than producing an empty string.
        if(data.isEmpty()){
            throw new IllegalArgumentException("Map data for CSV formatting must not be null and not be empty!");
        }

        StringBuilder output = new StringBuilder();
        for(String key : data.keySet()){
            // Each entry becomes one line with only the value quoted, so {a=b} gives a,"b".
            output.append(key).append(",").append("\"").append(data.get(key))
                    .append("\"").append("\n");
        }

        return output.toString();
    }

    public Map<String, String> toMap(List<SelectableItem> data){
        if(data.isEmpty()){
            throw new IllegalArgumentException("Dataset must not be empty!");
        }

        Map<String, String> results = new LinkedHashMap<>();
        for(SelectableItem item: data){
            // A repeated title replaces the earlier summary but keeps its first position.
            results.put(item.title, item.summary);
        }

        return results;
    }
}
