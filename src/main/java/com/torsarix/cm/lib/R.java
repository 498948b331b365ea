package com.torsarix.cm.lib;

public final class R {
    public static final class layout {
        public static final int main = 0x7f030008;
    }
    public static final class string {
		public static final int app_name = 0x7f070023;
		public static final int day_string = 0x7f0700b3;
		public static final int days_string = 0x7f0700b4;
		public static final int hour_string = 0x7f0700ba;
		public static final int hours_string = 0x7f0700bb;
		public static final int minute_string = 0x7f0700bf;
		public static final int minutes_string = 0x7f0700c0;
		public static final int time_remaining = 0x7f0700cf;
    }
    
    public static final class raw {
        public static final int managed_networks_info = 0x7f060002;
    }
}
