/*
 * Checks the built-in station list: its size, entries at four fixed positions, that clearing a
 * returned list leaves later calls unaffected, and that no name, town and URL combination appears
 * twice.
 */
package com.pelratra.common.database.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DefaultDataTest {
    /**
     * Compares all three fields, so a station with the right name but a wrong town or URL still
     * fails.
     */
    private static void assertStation(Station station, String name, String town, String url) {
        assertEquals(name, station.getName());
        assertEquals(town, station.getTown());
        assertEquals(url, station.getUrl());
    }

    @Test
    public void givesTheWrittenStationsInOrderAndAFreshListEachCall() {
        List<Station> stations = DefaultData.getDefaultData();
        assertEquals(65, stations.size());
        assertStation(stations.get(0), "Radio Kerry - FM 98.0", "Tralee",
                "https://20073.live.streamtheworld.com/RADIO_KERRYAAC.aac");
        assertStation(stations.get(18), "Radio Nova - FM 100.3", "Dublin",
                "https://stream.audioxi.com/NOVA?aw_0_1st.playerid=streema");
        assertStation(stations.get(30), "Dundalk FM - FM 100.0", "Dundalk", "http://80.249.249.245:8000/;");
        assertStation(stations.get(64), "Christmas FM", "Cork", "http://31.14.40.241:9766/;");

        // clear() must succeed and must not shrink the next result. This means each call has to
        // hand back a modifiable list of its own, not one shared list.
        stations.clear();
        List<Station> again = DefaultData.getDefaultData();
        assertEquals(65, again.size());
        assertStation(again.get(0), "Radio Kerry - FM 98.0", "Tralee",
                "https://20073.live.streamtheworld.com/RADIO_KERRYAAC.aac");
    }

    @Test
    public void listsNoStationTwice() {
        Set<String> seen = new HashSet<>();
        for (Station station : DefaultData.getDefaultData()) {
            // The newline separator stops names and towns from running together: without it,
            // "ab"+"c" and "a"+"bc" would give the same key. Set.add returns false on a repeat,
            // which fails the assertion.
            String key = station.getName() + "\n" + station.getTown() + "\n" + station.getUrl();
            assertTrue("listed twice: " + station.getName(), seen.add(key));
        }
    }
}
