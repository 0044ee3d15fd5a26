/*
 * Builds loan repayment schedules of two kinds. buildSchedule makes an equal-principal schedule
 * for any distribution except 2, and an annuity schedule for 2. applyPayments makes an annuity
 * schedule that also takes per-period extra payments. Each run appends one entry per period to the
 * parallel lists and one ScheduleRow to rows. The lists are never cleared, so a second run on the
 * same instance adds to the first run's entries and to every total. The sum methods and totalCost
 * read those lists, and computePayment reads mode, which each run sets before it starts.
 */
package loan.schedule;

import app.text.StringTable;
import android.util.Log;

import com.solrolin.loan.calculator.ads.Utils;

import java.util.ArrayList;
import java.util.Random;

public final class LoanCalculator {

    /** Формула ежемесячного аннуитета. */
    public static double calculatePayment(double loanAmount, int months, double annualRate) {
        // Turns the annual percentage into a monthly fraction and applies the annuity formula. For
        // example, 1000 over 12 months at 12% gives r = 0.01, power ≈ 1.1268 and a payment of
        // 88.85. With a zero or negative rate the amount is split evenly, so 1200 over 12 months
        // gives 100.00.
        double monthlyRate = annualRate / 12 / 100;
        if (monthlyRate > 0) {
            double power = Math.pow(1 + monthlyRate, months);
            return Utils.roundToTwoDecimals(loanAmount * monthlyRate * power / (power - 1));
        }
        return Utils.roundToTwoDecimals(loanAmount / months);
    }

    public final String tag = LoanCalculator.class.getSimpleName();
    /**
     * buildSchedule stores its distribution argument here and applyPayments stores 3;
     * computePayment chooses its method from this value.
     */
    public int mode = 0; //0, 1: equal principal payments, 2: annuity payments, 3: annuity with extra payments
    /**
     * One entry per scheduled period, in period order; extraPayments is filled only by
     * applyPayments.
     */
    public final ArrayList<Double> payments = new ArrayList<>();
    public final ArrayList<Double> principals = new ArrayList<>();
    public final ArrayList<Double> extraPayments = new ArrayList<>();
    public final ArrayList<Double> interests = new ArrayList<>();
    public final ArrayList<ScheduleRow> rows = new ArrayList<>();
    /**
     * amount minus downPayment is the financed balance that every schedule starts from.
     */
    public final double amount;
    public final double downPayment;
    /**
     * Annual percentage rate; every method divides it by 12 and by 100 to get the monthly
     * fraction.
     */
    public final double rate;
    public final int term;
    /**
     * Period at which a schedule stops early; buildSchedule honours it only when it is positive.
     */
    public final int periodLimit;

    /**
     * Payments recomputed by applyPayments after a period with an extra payment when
     * paymentAtStart is false; only positive values are kept.
     */
    public final ArrayList<Double> recalculatedPayments = new ArrayList<>();

    public LoanCalculator(double amount, double downPayment, double rate, int term, int periodLimit)
    {
        this.amount = amount;
        this.downPayment = downPayment;
        this.rate = rate;
        this.term = term;
        this.periodLimit = periodLimit;
    }

    public final double sumPrincipals() {
        double totalPrincipal = 0;
        for (double principal : principals)
            totalPrincipal += principal;
        return totalPrincipal;
    }

    /**
     * Builds an annuity schedule in which period i also repays extraPayments.get(i - 1), so that
     * list needs an entry for every period the loop reaches. The parameter shadows the field, and
     * the field receives the capped amounts that were actually applied. Mode 3 makes
     * computePayment return the plain annuity payment for the financed balance over term.
     */
    public final void applyPayments(final ArrayList<Double> extraPayments, boolean paymentAtStart) {
        mode = 3;
        double totalPrincipal = 0;
        double totalExtraPayments = 0;
        double remainingBalance = this.amount - this.downPayment;
        final double monthlyRate = this.rate / 12 / 100;
        double monthlyPayment = computePayment();

        for (int i = 1; i <= this.term; i++) {
            double interestPayment = Utils.roundToTwoDecimals(remainingBalance * monthlyRate);
            double principalPayment = monthlyPayment - interestPayment;
            double extraPayment = extraPayments.get(i - 1);
            // An extra payment is capped at what is left after the regular principal.
            extraPayment = Math.min(extraPayment, Math.max(0, remainingBalance - principalPayment));
            // For example, with a balance of 500, a regular principal of 80 and a requested extra
            // of 1000, the cap gives 420; the balance becomes 0 and the loop ends after this row.
            remainingBalance = remainingBalance - principalPayment - extraPayment;

            //adjust the last payment so that the balance ends at zero
            moveRest:
            if (i == this.term) //in last term
            {
                if (remainingBalance == 0) //no rest to pay
                    break moveRest;
                double adjustedInterest = interestPayment - remainingBalance;// possibly less interest
                // For example, interest 5.00 and a leftover of 2.00 give interest 3.00 and
                // principal raised by 2.00, so the payment stays the same. A leftover of 7.00
                // makes adjustedInterest negative, so principal and payment both grow by 7.00.
                if (adjustedInterest >= 0) { //it is ok to pay less interest
                    interestPayment = adjustedInterest;
                    principalPayment += remainingBalance;
                } else { //no, last payment is too small - need to increase it
                    principalPayment += remainingBalance;
                    monthlyPayment += remainingBalance;
                }
                remainingBalance = 0;
            } else { //in the middle of the schedule
                if (!(remainingBalance < 0)) //nothing overpaid, keep the payment
                    break moveRest;
                //the regular payment overpaid (the extra is capped above): reduce the payment by the excess
                monthlyPayment += remainingBalance;
                remainingBalance = 0;
                // Recomputing principal from the reduced payment keeps payment equal to principal
                // plus interest for this row.
                principalPayment = monthlyPayment - interestPayment;
            }

            totalPrincipal += principalPayment;
            totalExtraPayments += extraPayment;

            ScheduleRow row = new ScheduleRow();
            {
                row.period = i;
                row.payment = monthlyPayment;
                row.principal = principalPayment;
                row.interest = interestPayment;
                row.extraPayment = extraPayment;
                // totalPaid counts principal and extra payments, but not interest.
                row.totalPaid = totalPrincipal + totalExtraPayments;
                row.balance = remainingBalance;
            }
            rows.add(row);

            principals.add(principalPayment);
            {
                this.extraPayments.add(extraPayment);
            }
            interests.add(interestPayment);
            payments.add(monthlyPayment);

            if (extraPayment > 0) {
                // With paymentAtStart set, only a log line is written and the payment stays the
                // same.
                if (paymentAtStart)
                {
                    Log.d(tag, StringTable.decode(-17093969647807L));
                } else {
                    if (i != periodLimit) {// the period limit has not been reached yet
                        // monthlyPayment is replaced before the positivity check, so the next
                        // period uses the new value even when it is not recorded.
                        monthlyPayment = LoanCalculator.calculatePayment(remainingBalance, this.term - i, this.rate);
                        if (monthlyPayment > 0) {//yes - new payment is possible
                            recalculatedPayments.add(monthlyPayment);
                        }
                    }
                }
            }

            // A periodLimit of zero or below never equals i, so the schedule then runs until the
            // term ends or the balance becomes exactly zero.
            if ((i == periodLimit) || (remainingBalance == 0)) {
                break;
            }
        }
    }

    public final double totalCost() {
        // Sums the down payment with principal, extra payments and interest over all stored
        // periods, including those from earlier runs.
        return sumInterests() + (sumExtraPayments() + (sumPrincipals() + downPayment));
    }

    /**
     * Only the equal-principal branch reaches the logging loop at the end, because case 2 returns.
     */
    public final void buildSchedule(int distribution) {
        mode = distribution;

        switch (distribution) {
            default: { //EQUAL_PRINCIPAL
                double loanBalance;
                loanBalance = amount - downPayment;
                double monthlyInterestRate = rate / 12 / 100;
                // Principal is the same in every period, so only interest varies.
                final double monthlyPrincipal = loanBalance / term;
                for (int i = 1; i <= term; i++) {
                    double interest;
                    // For example, 1200 financed over 12 months at 12% gives principal 100. With
                    // distribution 0, interest is 12.00 in every period. Otherwise period 3 pays
                    // interest on 1200 - 200 = 1000, which is 10.00, for a payment of 110.00.
                    if (distribution < 1) //interest on the full loan balance
                        interest = Utils.roundToTwoDecimals(loanBalance * monthlyInterestRate);
                    else {
                        //principal already paid before this period
                        double paidAmount = (i - 1) * monthlyPrincipal;
                        double nextPeriodBalance = loanBalance - paidAmount;
                        interest = Utils.roundToTwoDecimals(nextPeriodBalance * monthlyInterestRate);
                    }

                    double regularPayment = monthlyPrincipal + interest;

                    ScheduleRow row = new ScheduleRow();
                    {
                        row.period = i;
                        row.principal = monthlyPrincipal;
                        row.interest = interest;
                        row.payment = regularPayment;
                        // totalPaid and balance come from the period number, not from running
                        // sums.
                        row.totalPaid = monthlyPrincipal * i;
                        row.balance = loanBalance - row.totalPaid;
                    }
                    rows.add(row);

                    principals.add(monthlyPrincipal);
                    interests.add(interest);
                    payments.add(regularPayment);

                    if ((periodLimit > 0) && (i == periodLimit))
                        break;
                }
                break;
            }

            case 2: { //EVEN_REGULAR_PAYMENTS
                double loanBalance;
                loanBalance = amount - downPayment;
                double monthlyInterestRate = rate / 12 / 100;
                double totalPrincipalPaid = 0;
                // mode is already 2 here, so computePayment returns the annuity payment for the
                // financed balance.
                double monthlyPayment = computePayment();
                for (int i = 1; i <= term; i++) {
                    double interestPayment = Utils.roundToTwoDecimals(loanBalance * monthlyInterestRate);
                    double principalPayment = monthlyPayment - interestPayment;
                    loanBalance -= principalPayment;

                    //adjust the last payment so that the balance ends at zero
                    if (i == term) {
                        if (loanBalance != 0)
                        {
                            double adjustedInterest = interestPayment - loanBalance;// less interest scenario
                            if (adjustedInterest >= 0)
                            {
                                interestPayment = adjustedInterest;
                                principalPayment += loanBalance;
                            } else {
                                principalPayment += loanBalance;
                                monthlyPayment += loanBalance;
                            }
                            loanBalance = 0;
                        }
                    }

                    principals.add(principalPayment);
                    totalPrincipalPaid += principalPayment;

                    ScheduleRow row = new ScheduleRow();
                    {
                        row.period = i;
                        row.principal = principalPayment;
                        row.interest = interestPayment;
                        row.payment = monthlyPayment;
                        // Here totalPaid is cumulative principal only.
                        row.totalPaid = totalPrincipalPaid;
                        row.balance = loanBalance;
                    }
                    rows.add(row);

                    interests.add(interestPayment);
                    payments.add(monthlyPayment);

                    if ((periodLimit > 0) && (i == periodLimit))
                        break;

                    // The final-period adjustment sets the balance to exactly zero; an earlier
                    // stop needs the subtraction itself to land on zero.
                    if (loanBalance == 0)
                        break;//loan is repaid
                }
                return;
            }
        }

        // Logs every stored row, including rows left from earlier runs on this instance.
        for (ScheduleRow row : rows) {
            Log.d(tag, StringTable.decode(-16793321937087L) + row.period
                    + StringTable.decode(-16827681675455L) + Utils.formatNumber(row.principal)
                    + StringTable.decode(-16883516250303L) + Utils.formatNumber(row.interest)
                    + StringTable.decode(-16935055857855L) + Utils.formatNumber(row.payment)
                    + StringTable.decode(-16999480367295L) + Utils.formatNumber(row.balance)
            );
        }
    }

    public final double sumInterests() {
        double totalInterest = 0;
        for (double interest : interests)
            totalInterest += interest;
        return totalInterest;
    }

    public final double sumExtraPayments() {
        // The result is 0 unless applyPayments has run on this instance.
        double totalPayments = 0;
        for (double payment : extraPayments)
            totalPayments += payment;
        return totalPayments;
    }

    public final double computePayment() {
        // Modes 0 and 1 read the payments list, so a schedule must be built first. On an empty
        // list, mode 0 throws IllegalArgumentException from Random.nextInt and mode 1 returns NaN
        // from 0.0 / 0.
        if (mode < 1) { //random payment from the schedule
            int randomIndex = new Random().nextInt(payments.size());
            return payments.get(randomIndex);
        } else if (mode < 2) {//EQUAL_PRINCIPAL
            double monthlyPayment = 0;
            double totalMonthlyPayment = 0;
            for (double p : payments) //average for all periods
                totalMonthlyPayment += p;
            monthlyPayment = totalMonthlyPayment / payments.size();
            return monthlyPayment;
        } else { //EVEN_REGULAR_PAYMENTS
            // Modes 2 and above ignore the stored lists and compute the annuity payment from the
            // loan fields.
            if (mode < 3) { //annuity schedule
                return calculatePayment(amount - downPayment, term, rate);
            } else //recalculation with extra payments
                return calculatePayment(amount - downPayment, term, rate);
        }
    }
}
