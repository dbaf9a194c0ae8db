/*
 * Supplies a built-in list of radio stations as Station objects, each made from a display name, a
 * place and a stream address. The single static method allocates a new ArrayList, appends every
 * entry in a fixed sequence and hands it back, holding no state between calls. Callers that store
 * or show the list see entries in exactly this sequence, so reordering the add calls changes what
 * they get.
 */
package com.pelratra.common.database.model;

import java.util.ArrayList;

/**
 * Has no fields and only a static method, so it is used without creating an instance; the implicit
 * public constructor still allows one.
 */
public class DefaultData {
    /**
     * Builds a fresh list on every call, so a caller can change it without affecting later calls.
     * There are 65 entries, returned in the order they are added here.
     */
    public static ArrayList<Station> getDefaultData() {
        // Starts with the default capacity and grows as entries are added; it holds only Station
        // objects, each freshly constructed, so no element is null.
        ArrayList<Station> stations = new ArrayList<>();

        // Every entry passes its three strings in the same order: display name, place, then stream
        // address; names that carry a frequency append it after a dash, as in one ending in "FM
        // 98.0".
        stations.add(new Station("Radio Kerry - FM 98.0", "Tralee", "https://20073.live.streamtheworld.com/RADIO_KERRYAAC.aac"));
        // Addresses are kept as literal strings with no parsing or checking here, so a numeric
        // host with a port, a plain http scheme or a path of a single semicolon all pass through
        // unchanged.
        stations.add(new Station("Primal Radio", "Dublin", "http://199.101.51.168:8058/stream"));
        stations.add(new Station("Highland Radio - FM 103.3", "Letterkenny", "http://pri.gocaster.net/highlandradio"));
        stations.add(new Station("Deep House Radio", "Cork", "http://37.187.93.104:8589/deep"));
        // Place values are free text at differing granularity, from a town to a county, and
        // entries are neither grouped nor sorted by place or name, so a caller needing either
        // order must sort its own copy.
        stations.add(new Station("Midwest Irish Radio", "County Mayo", "http://edge-audio-03-gos2.sharp-stream.com/midwestfmie2.aac"));
        stations.add(new Station("RTÉ Radio 1 - FM 88.5", "Dublin", "http://icecast1.rte.ie/radio1"));
        // Query strings, including a trailing question mark with nothing after it, are part of the
        // stored address and are not stripped.
        stations.add(new Station("Galway Bay FM - FM 97.4", "Galway", "http://edge-ads-02-gos1.sharp-stream.com/galwaybay.mp3?"));
        // The list is not deduplicated: this address appears again in a later entry under a
        // different name, so two entries lead to the same stream.
        stations.add(new Station("Live Ireland Channel 1", "Dublin", "http://192.111.140.11:8058/stream"));
        stations.add(new Station("News Talk FM - FM 106.0", "Dublin", "http://pri.gocaster.net/nt"));
        stations.add(new Station("Gem Radio New Wave", "Dublin", "http://62.210.10.4:8928/stream"));
        stations.add(new Station("Dublin's Q102 - FM 102.0", "Dublin", "http://stream3.radiomonitor.com/Q102"));
        stations.add(new Station("RTÉ Raidió na Gaeltachta - FM 92.8", "Casla", "http://icecast1.rte.ie:8000/rnag"));
        stations.add(new Station("Sunshine 106.8 - FM 106.8", "Dublin", "http://sirius.shoutca.st:8291/stream"));
        stations.add(new Station("Heartbeat FM", "Dublin", "http://176.9.184.196:8010/stream"));
        stations.add(new Station("Today FM - FM 100.0", "Dublin", "http://pri.gocaster.net/td"));
        stations.add(new Station("All Irish Radio", "Dublin", "http://sky1.torontocast.com:9123/stream"));
        stations.add(new Station("Irish Favourites - Irish Pub Radio", "Dublin", "http://bb34.sonixcast.com:20038/stream"));
        stations.add(new Station("All 80s - FM 101.3", "Dublin", "http://109.169.26.139:8432/stream"));
        // Some addresses use https and carry several query parameters; the scheme is whatever the
        // literal says, with no rewriting to one protocol.
        stations.add(new Station("Radio Nova - FM 100.3", "Dublin", "https://stream.audioxi.com/NOVA?aw_0_1st.playerid=streema"));
        stations.add(new Station("Country Hits", "Dublin", "http://streams.radio.co/sb0d3bb664/listen"));
        stations.add(new Station("Tipperary Mid West Radio - FM 104.8", "Tipperary", "http://184.154.145.114:8007/live"));
        stations.add(new Station("Midlands 103 - FM 103.5", "Tullamore", "http://icy-e-05-gos.sharp-stream.com/midlands103.mp3"));
        stations.add(new Station("KCLR 96FM - FM 96.0", "Kilkenny", "http://173.192.105.231:8926/Live"));
        stations.add(new Station("C103", "Cork City", "http://stream3.radiomonitor.com:5000/C103-North"));
        stations.add(new Station("RTÉ 2fm - FM 92.1", "Dublin", "http://icecast2.rte.ie/2fm"));
        stations.add(new Station("Dublin City FM - FM 103.2", "Dublin", "http://31.14.40.241:18091/dcfm"));
        stations.add(new Station("UCB Ireland", "Dublin", "http://31.14.40.241:18095/ucbireland"));
        stations.add(new Station("Classic Hits", "Dublin", "http://stream.audioxi.com/CLASSIC"));
        stations.add(new Station("RTÉ Lyric fm - FM 99.6", "Limerick", "http://icecast1.rte.ie/lyric"));
        stations.add(new Station("Funky Ass Tunes", "Dublin", "http://50.7.77.115:8199/stream"));
        stations.add(new Station("Dundalk FM - FM 100.0", "Dundalk", "http://80.249.249.245:8000/;"));
        stations.add(new Station("Clare FM2 - FM 95.9", "Ennis", "http://icy-e-05-gos.sharp-stream.com/clarefm.mp3"));
        stations.add(new Station("FM104 - FM 104.4", "Dublin", "https://gbradio.cdn.tibus.net/fm104MP3128"));
        stations.add(new Station("RTÉ Radio 1 Extra", "Dublin", "http://icecast1.rte.ie/radio1extra"));
        stations.add(new Station("Cork's 96fm - FM 96.8", "Kinsale", "http://stream3.radiomonitor.com/96FM?token=YOUR_STREAM_TOKEN"));
        stations.add(new Station("Finn Valley FM", "Castlefinn", "http://192.99.8.192:2874/;"));
        stations.add(new Station("Spin1038 - FM 103.8", "Dublin", "http://176.124.246.20/SPIN_103_8.mp3"));
        stations.add(new Station("Birdhill Radio", "Tipperary", "http://abacus.hostingenergy.com:8000/;"));
        stations.add(new Station("The 90s Network", "Dublin", "http://146.185.18.251:7020/;"));
        stations.add(new Station("Athlone Community Radio - FM 88.4", "Athlone", "http://79.97.44.255:88/broadwave.mp3?_=1"));
        stations.add(new Station("HOT FM Dublin - FM 94.3", "Dublin", "http://178.32.62.154:10008/stream"));
        stations.add(new Station("Vibe Radio Malawi", "Dublin", "http://37.187.90.121:3462/stream"));
        stations.add(new Station("Room 101", "Cork", "http://room101.out.airtime.pro:8000/room101_c"));
        stations.add(new Station("Cork's Red FM - FM 106.1", "Cork", "http://edge-ads-02-gos1.sharp-stream.com/redfm.mp3"));
        stations.add(new Station("Redrock Country - FM 106.0", "Carlow", "http://78.129.187.57:4842/;"));
        stations.add(new Station("Dublin South FM - FM 93.9", "Dublin", "http://pollux.shoutca.st:8853/live"));
        stations.add(new Station("Irish Country Music Radio Studio 1", "Limerick", "http://46.28.49.164:7502/;"));
        stations.add(new Station("Radijo Stotis Svetur", "Dublin", "http://svetur.intellmedia.lt:8282/tiesiogiai.mp3"));
        stations.add(new Station("Connemara Community Radio - FM 87.8", "Clifden", "http://78.129.196.32:21000/stream"));
        stations.add(new Station("Radio Shannonside", "Aasleagh", "http://20073.live.streamtheworld.com/SHANNONSIDE.mp3"));
        stations.add(new Station("Louth Meath FM - FM 95.8", "Collon", "http://stream1.radiomonitor.com/LMFM-Sport1"));
        stations.add(new Station("Radio Zodiac Ireland", "Dublin", "http://listen.radioking.com/radio/124966/stream/164656"));
        // Shares its stream address with an earlier entry, so matching stations by address rather
        // than by name would treat the two as one.
        stations.add(new Station("Live Ireland 2", "Dublin", "http://192.111.140.11:8058/stream"));
        stations.add(new Station("Wired FM - FM 99.9", "Dublin", "https://s2.radio.co/sf0986595a/listen"));
        stations.add(new Station("Cork University Hospital Radio", "Cork City", "http://148.163.81.10:8010/stream"));
        stations.add(new Station("Ceol FM - Songs", "Dublin", "http://ceol.fm:8000/songs"));
        stations.add(new Station("Ceol FM - Live", "Dublin", "http://ceol.fm:8000/live"));
        stations.add(new Station("RTÉ Gold", "Dublin", "http://icecast1.rte.ie/gold"));
        stations.add(new Station("Community Radio Castelbar", "Castlebar", "http://91.121.91.172:8555/stream"));
        stations.add(new Station("Kfm Radio - FM 97.6", "Naas", "http://cty.gocaster.net:8000/kfm_web?type=.flv"));
        stations.add(new Station("GCR Digital Radio", "Greystones", "http://5.63.151.52:7044/stream"));
        stations.add(new Station("Ocean FM - FM 105.0", "Donegal", "http://213.175.217.198:8000/donegal"));
        stations.add(new Station("Radio Ri-Ra", "Dublin", "http://185.80.220.12:8166/stream"));
        stations.add(new Station("East Coast FM - FM 103", "Wicklow", "http://sirius.shoutca.st:8461/stream"));
        // The last entry added; a station appended after it ends up at the end of every returned
        // list and raises the count by one.
        stations.add(new Station("Christmas FM", "Cork", "http://31.14.40.241:9766/;"));

        return stations;
    }

}
