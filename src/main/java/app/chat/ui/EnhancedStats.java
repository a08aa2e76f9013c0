/*
 * Immutable snapshot of chat statistics with value semantics. The constructor stores every
 * argument as given. equals, hashCode and toString walk the fields in the same order: the numeric
 * counters, then dateRange, the lists, hourMap and msgTypeStats, and finally the four nested stats
 * objects. hourMap is hashed and printed by content through java.util.Arrays.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import app.text.layout.ComposeNodes;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class EnhancedStats {
    public final List cloudWords;
    public final int[] hourMap;
    public final Map msgTypeStats;
    public final RankData rankData;
    public final RoutineStats routineStats;
    public final VibeStats vibeStats;
    public final LengthStats lengthStats;
    public final int atMeCount;
    public final String dateRange;
    public final int luckyMoneyCount;
    public final List radarData;
    public final int sampleSize;
    public final int todayActiveUsers;
    public final int todayCount;
    public final long totalHistoryCount;
    public final int transferCount;

    /**
     * Arguments are assigned directly with no copying, so the lists, the map and hourMap stay
     * shared with whoever passed them in.
     */
    public EnhancedStats(long totalHistoryCount, int sampleSize, int todayCount, int todayActiveUsers, int atMeCount, int luckyMoneyCount, int transferCount, String dateRange, List cloudWords, List radarData, int[] hourMap, Map msgTypeStats, RankData rankData, RoutineStats routineStats, VibeStats vibeStats, LengthStats lengthStats) {
        this.totalHistoryCount = totalHistoryCount;
        this.sampleSize = sampleSize;
        this.todayCount = todayCount;
        this.todayActiveUsers = todayActiveUsers;
        this.atMeCount = atMeCount;
        this.luckyMoneyCount = luckyMoneyCount;
        this.transferCount = transferCount;
        this.dateRange = dateRange;
        this.cloudWords = cloudWords;
        this.radarData = radarData;
        this.hourMap = hourMap;
        this.msgTypeStats = msgTypeStats;
        this.rankData = rankData;
        this.routineStats = routineStats;
        this.vibeStats = vibeStats;
        this.lengthStats = lengthStats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnhancedStats)) {
            return false;
        }
        EnhancedStats enhancedStats = (EnhancedStats) other;
        // Primitive counters are compared with ==. dateRange, the lists, hourMap and the map go
        // through Intrinsics.areEqual, which tolerates null. The four nested stats objects are
        // called directly and so must be non-null.
        if (this.totalHistoryCount == enhancedStats.totalHistoryCount && this.sampleSize == enhancedStats.sampleSize && this.todayCount == enhancedStats.todayCount && this.todayActiveUsers == enhancedStats.todayActiveUsers && this.atMeCount == enhancedStats.atMeCount && this.luckyMoneyCount == enhancedStats.luckyMoneyCount && this.transferCount == enhancedStats.transferCount && Intrinsics.areEqual(this.dateRange, enhancedStats.dateRange) && Intrinsics.areEqual(this.cloudWords, enhancedStats.cloudWords) && Intrinsics.areEqual(this.radarData, enhancedStats.radarData) && Intrinsics.areEqual(this.hourMap, enhancedStats.hourMap) && Intrinsics.areEqual(this.msgTypeStats, enhancedStats.msgTypeStats) && this.rankData.equals(enhancedStats.rankData) && this.routineStats.equals(enhancedStats.routineStats) && this.vibeStats.equals(enhancedStats.vibeStats) && this.lengthStats.equals(enhancedStats.lengthStats)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts the fold from totalHistoryCount. For a totalHistoryCount of 5, Long.hashCode
        // gives 5 and the running value becomes 155 before sampleSize is mixed in.
        int hash = Long.hashCode(this.totalHistoryCount) * 31;
        int sampleHash = ComposeNodes.combineHash(this.sampleSize, hash, 31);
        int todayHash = ComposeNodes.combineHash(this.todayCount, sampleHash, 31);
        int activeHash = ComposeNodes.combineHash(this.todayActiveUsers, todayHash, 31);
        int atMeHash = ComposeNodes.combineHash(this.atMeCount, activeHash, 31);
        int luckyHash = ComposeNodes.combineHash(this.luckyMoneyCount, atMeHash, 31);
        int transferHash = ComposeNodes.combineHash(this.transferCount, luckyHash, 31);
        // From here each reference field's hash is added to the running value and the sum is
        // multiplied by 31. Every one of these fields is dereferenced, so a null field throws
        // NullPointerException.
        int dateHash = (this.dateRange.hashCode() + transferHash) * 31;
        int cloudHash = (this.cloudWords.hashCode() + dateHash) * 31;
        int radarHash = (this.radarData.hashCode() + cloudHash) * 31;
        // Arrays.hashCode hashes hourMap's elements, so two arrays with equal contents give equal
        // hashes here.
        int hourHash = (Arrays.hashCode(this.hourMap) + radarHash) * 31;
        int typeHash = (this.msgTypeStats.hashCode() + hourHash) * 31;
        int rankHash = (this.rankData.hashCode() + typeHash) * 31;
        int routineHash = (this.routineStats.hashCode() + rankHash) * 31;
        int vibeHash = (this.vibeStats.hashCode() + routineHash) * 31;
        // The last field is added without a trailing multiply, which closes the 31-based fold.
        return this.lengthStats.hashCode() + vibeHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints hourMap's elements, such as [0, 3, 1], rather than the array's
        // identity.
        String strArrays = Arrays.toString(this.hourMap);
        return "EnhancedStats(totalHistoryCount=" + this.totalHistoryCount + ", sampleSize=" + this.sampleSize + ", todayCount=" + this.todayCount
                + ", todayActiveUsers=" + this.todayActiveUsers + ", atMeCount=" + this.atMeCount + ", luckyMoneyCount=" + this.luckyMoneyCount + ", transferCount=" + this.transferCount
                + ", dateRange=" + this.dateRange + ", cloudWords=" + this.cloudWords + ", radarData=" + this.radarData + ", hourMap=" + strArrays + ", msgTypeStats="
                + this.msgTypeStats + ", rankData=" + this.rankData + ", routineStats=" + this.routineStats + ", vibeStats=" + this.vibeStats + ", lengthStats=" + this.lengthStats + ")";
    }
}
