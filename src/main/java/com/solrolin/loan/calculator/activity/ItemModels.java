/*
 * Holds plain records that screens turn to and from JSON with Gson: a saved calculation with its
 * rates, extra payments and per-period results, a rate period, an extra payment and a promoted
 * app. ListItem and ExtraRow compare by value over every stored field. A record read back from
 * JSON therefore equals the one that was saved and can be found in a list with contains. The
 * highlighted flag is transient, so Gson neither writes nor reads it, and equals ignores it.
 */
package com.solrolin.loan.calculator.activity;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The records the screens keep as JSON (Gson): a saved calculation, its rate periods and extra payments, and a
 * promoted app of the drawer menu.
 */
public final class ItemModels {

    /**
     * Only a holder for the nested types; no instance is made.
     */
    private ItemModels() {
    }

    /** One saved calculation, written by the single and the multi-period calculator and kept in the saved list. */
    public static final class ListItem {
        public double principal;
        public double downPayment;
        // 0-2: payment method of the single calculator; 3: multi-period calculation
        public int kind;
        public int termMonths;
        // JSON of the rate periods ("[]" for a single calculation)
        public String periodsJson;
        /**
         * The lists start empty and the boxed totals at 0.0. The no-argument constructors let Gson
         * start from these values, so a field absent from the JSON keeps its default rather than
         * becoming null.
         */
        public ArrayList<Double> rates = new ArrayList<>();
        public ArrayList<ExtraRow> extras = new ArrayList<>();
        public boolean paymentAtStart;
        public ArrayList<Double> payments = new ArrayList<>();
        public ArrayList<Double> principals = new ArrayList<>();
        /**
         * Boxed Double, compared with Objects.equals below, which like Double.compare treats NaN
         * as equal to NaN and 0.0 as different from -0.0.
         */
        public Double totalPrincipal = 0.0;
        public ArrayList<Double> interests = new ArrayList<>();
        public Double totalInterest = 0.0;
        public Double totalCost = 0.0;
        // shown highlighted in the saved list; not stored
        public transient boolean highlighted;

        public ListItem() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ListItem)) return false;
            ListItem other = (ListItem) o;
            // Primitive doubles go through Double.compare, so they agree with the boxed fields.
            // The lists compare element by element in order, extras through ExtraRow.equals.
            // periodsJson compares as text, so the same periods written with a different field
            // order or spacing count as different.
            return Double.compare(principal, other.principal) == 0
                    && Double.compare(downPayment, other.downPayment) == 0
                    && kind == other.kind
                    && termMonths == other.termMonths
                    && paymentAtStart == other.paymentAtStart
                    && Objects.equals(periodsJson, other.periodsJson)
                    && Objects.equals(rates, other.rates)
                    && Objects.equals(extras, other.extras)
                    && Objects.equals(payments, other.payments)
                    && Objects.equals(principals, other.principals)
                    && Objects.equals(totalPrincipal, other.totalPrincipal)
                    && Objects.equals(interests, other.interests)
                    && Objects.equals(totalInterest, other.totalInterest)
                    && Objects.equals(totalCost, other.totalCost);
        }

        @Override
        public int hashCode() {
            // Takes exactly the fields equals compares, so equal records hash alike; a field added
            // to one method has to be added to the other.
            return Objects.hash(principal, downPayment, kind, termMonths, paymentAtStart, periodsJson, rates, extras,
                    payments, principals, totalPrincipal, interests, totalInterest, totalCost);
        }
    }

    /** A rate period of the multi-period calculator: its length and its yearly rate in percent. */
    public static final class PeriodRow {
        /**
         * PeriodRow has no equals; periods take part in ListItem equality only through
         * periodsJson.
         */
        public int years;
        public int months;
        public double rate;

        public PeriodRow() {
        }
    }

    /** An extra payment: the month it is paid in (1-based) and its amount. */
    public static final class ExtraRow {
        public int period;
        public double amount;

        public ExtraRow() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ExtraRow)) return false;
            ExtraRow other = (ExtraRow) o;
            // A change to either the month or the amount makes two extras, and so the records
            // holding them, unequal.
            return period == other.period && Double.compare(amount, other.amount) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(period, amount);
        }
    }

    /** A promoted app of the drawer menu, read from the stored configuration. */
    public static final class PromotionItem {
        /**
         * DrawerMenuCallback compares menu item titles against this field by reference, not by
         * text.
         */
        public String title;
        public String iconUrl;
        public String target;

        public PromotionItem() {
        }
    }
}
