/*
 * Checks LoanCalculator's schedules through their rows and sums: a plain annuity, a schedule cut
 * off by the period limit, and extra payments in a middle month, in the last month and above the
 * balance. extras builds the month-by-month list of extra payments that applyPayments takes.
 * assertRowsAddUp checks every row for payment = principal + interest and for no negative amounts.
 * A fifth constructor argument of 0 gives the full term; 5 stops after five rows.
 */
package loan.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class LoanCalculatorTest {

    /**
     * Half a cent: amounts pass when they agree to the cent, so an expected 106.62 accepts the
     * exact annuity of about 106.618.
     */
    private static final double CENT = 0.005;

    /**
     * Returns months zeros with amount in the given 1-based month; extras(12, 6, 300) sets index
     * 5. A month of 0, or one above months, throws IndexOutOfBoundsException.
     */
    private static ArrayList<Double> extras(int months, int month, double amount) {
        ArrayList<Double> list = new ArrayList<>(Collections.nCopies(months, 0.0));
        list.set(month - 1, amount);
        return list;
    }

    private static void assertRowsAddUp(LoanCalculator calculator) {
        for (ScheduleRow row : calculator.rows) {
            // The 1e-9 tolerance makes this an identity up to floating-point rounding, not a
            // to-the-cent check.
            assertEquals("payment = principal + interest in month " + row.period,
                    row.payment, row.principal + row.interest, 1e-9);
            assertTrue("no negative amount in month " + row.period,
                    row.payment >= 0 && row.principal >= 0 && row.interest >= 0 && row.extraPayment >= 0);
        }
    }

    // The calculator's annuity method (spinner position 2): equal payments that repay the financed amount.
    @Test
    public void annuityScheduleRepaysTheFinancedAmount() {
        // 1500 minus 300 leaves 1200 financed. At 1 percent a month the first interest is 12.00,
        // and the payment is 1200 × 0.01 / (1 − 1.01^−12) ≈ 106.62. The 300 is not in
        // sumPrincipals but is added back in totalCost.
        LoanCalculator calculator = new LoanCalculator(1500, 300, 12, 12, 0);
        calculator.buildSchedule(2);

        assertEquals(12, calculator.rows.size());
        assertEquals(106.62, calculator.rows.get(0).payment, CENT);
        assertEquals(12.00, calculator.rows.get(0).interest, CENT);
        // The last balance must be 0 to within 1e-9, not just to the cent.
        assertEquals(0.0, calculator.rows.get(11).balance, 1e-9);
        assertEquals(1200.0, calculator.sumPrincipals(), 1e-6);
        assertEquals(calculator.sumInterests() + 1200 + 300, calculator.totalCost(), 1e-6);
        assertRowsAddUp(calculator);
    }

    // A multi-period calculation runs one calculator per period and stops it at the period's end.
    @Test
    public void periodLimitStopsTheScheduleAtTheEndOfThePeriod() {
        // Fifth argument 5 stops the schedule after 5 rows. Payments are still sized for the
        // 12-month term, so row 4 pays 106.62 and leaves a positive balance.
        LoanCalculator calculator = new LoanCalculator(1200, 0, 12, 12, 5);
        // An all-zero extras list means no extra payment in any month.
        calculator.applyPayments(new ArrayList<>(Collections.nCopies(12, 0.0)), false);

        assertEquals(5, calculator.rows.size());
        assertEquals(106.62, calculator.rows.get(4).payment, CENT);
        assertTrue(calculator.rows.get(4).balance > 0);
    }

    // An extra payment in a middle month lowers the following payments.
    @Test
    public void extraPaymentRecalculatesTheFollowingPayments() {
        LoanCalculator calculator = new LoanCalculator(1200, 0, 12, 12, 0);
        calculator.applyPayments(extras(12, 6, 300), false);

        assertEquals(12, calculator.rows.size());
        // Row 5 is month 6. Its payment stays 106.62 because the 300 is recorded apart, in
        // extraPayment; only the months after it are lowered.
        assertEquals(106.62, calculator.rows.get(5).payment, CENT);
        // Month 7 must fall more than 1 below 106.62. The balance still reaches 0 in month 12, so
        // the rest is spread over the same months rather than the loan ending early.
        assertTrue(calculator.rows.get(6).payment < 106.62 - 1);
        assertEquals(0.0, calculator.rows.get(11).balance, 1e-9);
        // Regular principal and extras together repay exactly the 1200 financed, so the 300 is
        // counted once.
        assertEquals(1200.0, calculator.sumPrincipals() + calculator.sumExtraPayments(), 1e-6);
        assertRowsAddUp(calculator);
    }

    // An extra payment in the last month is capped at what is left: it is not booked as interest.
    @Test
    public void extraPaymentInTheLastMonthIsNotBookedAsInterest() {
        LoanCalculator calculator = new LoanCalculator(1200, 0, 12, 12, 0);
        // 50 extra in month 12, the month whose regular payment already clears the balance.
        calculator.applyPayments(extras(12, 12, 50), false);

        ScheduleRow last = calculator.rows.get(11);
        // Month 12 keeps its regular interest and payment. The 50 has nothing left to go to, and
        // none of it shows up as interest.
        assertEquals(1.08, last.interest, CENT);
        assertEquals(106.62, last.payment, CENT);
        assertEquals(0.0, last.balance, 1e-9);
        assertRowsAddUp(calculator);
    }

    // An extra payment larger than the balance pays the loan off that month, keeping the month's payment true.
    @Test
    public void extraPaymentLargerThanTheBalancePaysOffTheLoan() {
        LoanCalculator calculator = new LoanCalculator(1200, 0, 12, 12, 0);
        // 1200 extra in month 2 exceeds the 1105.38 left after month 1 (1200 − 94.62), so the
        // schedule ends after two rows.
        calculator.applyPayments(extras(12, 2, 1200), false);

        assertEquals(2, calculator.rows.size());
        ScheduleRow second = calculator.rows.get(1);
        // Month 2's own payment stays 106.62 instead of absorbing the payoff; the payoff sits in
        // extraPayment, and principal plus extras still total 1200.
        assertEquals(106.62, second.payment, CENT);
        assertEquals(0.0, second.balance, 1e-9);
        assertEquals(1200.0, calculator.sumPrincipals() + calculator.sumExtraPayments(), 1e-6);
        assertRowsAddUp(calculator);
    }
}
