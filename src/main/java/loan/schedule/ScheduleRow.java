/*
 * Mutable record of one schedule period, filled field by field by LoanCalculator and kept in its
 * rows.
 */
package loan.schedule;

/**
 * Один платёж в графике.
 */
public final class ScheduleRow {
    public int period;
    public double payment;
    public double principal;
    public double interest;
    public double extraPayment;
    public double totalPaid;
    public double balance;
}
