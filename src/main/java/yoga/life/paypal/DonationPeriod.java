/*
 * Lists the donation periods, each pairing a string resource id for its display name with a
 * one-letter identifier character.
 */
package yoga.life.paypal;

import yoga.life.R;

public enum DonationPeriod {
	DAILY(R.string.donate_period_daily, 'D'), MONTHLY(R.string.donate_period_monthly, 'M'), WEEKLY(R.string.donate_period_weekly, 'W'), YEARLY(R.string.donate_period_yearly, 'Y');
	
	public final int	NAMERESID;
	public final char	IDENTIFIER;
	
	private DonationPeriod(int pNameResID, char pIdentifier){
		NAMERESID = pNameResID;
		IDENTIFIER = pIdentifier;
	}
	
}
