/*
 * Value holder for nine ranking lists, one per time span: all time, the current year, month and
 * week, today, and the previous day, week, month and year. It adds structural equality, hashing
 * and a readable string, and has no other behavior.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RankData {
    public final List total;
    public final List year;
    public final List month;
    public final List week;
    public final List today;
    public final List yesterday;
    public final List lastWeek;
    public final List lastMonth;
    public final List lastYear;

    /**
     * Each getClass call throws NullPointerException on a null list, so no field is ever null and
     * equals and hashCode need no null branches.
     */
    public RankData(List total, List year, List month, List week, List today, List yesterday, List lastWeek, List lastMonth, List lastYear) {
        total.getClass();
        year.getClass();
        month.getClass();
        week.getClass();
        today.getClass();
        yesterday.getClass();
        lastWeek.getClass();
        lastMonth.getClass();
        lastYear.getClass();
        // The lists are stored as given, with no copy. Later changes made through the caller's
        // references show up here and change equals and hashCode.
        this.total = total;
        this.year = year;
        this.month = month;
        this.week = week;
        this.today = today;
        this.yesterday = yesterday;
        this.lastWeek = lastWeek;
        this.lastMonth = lastMonth;
        this.lastYear = lastYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankData)) {
            return false;
        }
        RankData rankData = (RankData) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // areEqual on lists compares them element by element.
        if (!Intrinsics.areEqual(this.total, rankData.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, rankData.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, rankData.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.week, rankData.week)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, rankData.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yesterday, rankData.yesterday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastWeek, rankData.lastWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMonth, rankData.lastMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastYear, rankData.lastYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, and int overflow simply
        // wraps. For example, total hashing to 2 and year to 3 start the chain at (2*31+3)*31 =
        // 2015, and month's hash is then added.
        int hashCode = ((this.total.hashCode() * 31) + this.year.hashCode()) * 31;
        int hashCode2 = (hashCode + this.month.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.week.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.today.hashCode()) * 31;
        int hashCode5 = (hashCode4 + this.yesterday.hashCode()) * 31;
        int hashCode6 = (hashCode5 + this.lastWeek.hashCode()) * 31;
        int hashCode7 = (hashCode6 + this.lastMonth.hashCode()) * 31;
        return hashCode7 + this.lastYear.hashCode();
    }

    @Override
    public final String toString() {
        return "RankData(total=" + this.total + ", year=" + this.year + ", month=" + this.month + ", week=" + this.week + ", today=" + this.today + ", yesterday=" + this.yesterday + ", lastWeek=" + this.lastWeek + ", lastMonth=" + this.lastMonth + ", lastYear=" + this.lastYear + ")";
    }
}
