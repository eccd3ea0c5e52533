package com.king.view.spincounterview;

public final class R {
    public static final class attr {
        public static final int labelTextSize = 0x7f0100ef;
        public static final int labelTextColor = 0x7f0100f0;
        public static final int labelText = 0x7f0100f1;
        public static final int normalColor = 0x7f0100f2;
        public static final int progressColor = 0x7f0100f3;
        public static final int strokeWidth = 0x7f0100f4;
        public static final int startAngle = 0x7f0100f5;
        public static final int sweepAngle = 0x7f0100f6;
        public static final int scaleAngle = 0x7f0100f7;
        public static final int max = 0x7f0100f8;
        public static final int progress = 0x7f0100f9;
        public static final int maxValue = 0x7f0100fa;
        public static final int space = 0x7f0100fb;
        public static final int arrow = 0x7f0100fc;
        public static final int duration = 0x7f0100fd;
        public static final int textOffset = 0x7f0100fe;
        public static final int showText = 0x7f0100ff;
        public static final int showLabelText = 0x7f010100;
    }

    public static final class styleable {
        public static final int[] SpinCounterView = {
                //android:textSize
                android.R.attr.textSize,
                //android:textColor
                android.R.attr.textColor,
                R.attr.labelTextSize,
                R.attr.labelTextColor,
                R.attr.labelText,
                R.attr.normalColor,
                R.attr.progressColor,
                R.attr.strokeWidth,
                R.attr.startAngle,
                R.attr.sweepAngle,
                R.attr.scaleAngle,
                R.attr.max,
                R.attr.progress,
                R.attr.maxValue,
                R.attr.space,
                R.attr.arrow,
                R.attr.duration,
                R.attr.textOffset,
                R.attr.showText,
                R.attr.showLabelText
        };
        public static final int SpinCounterView_android_textSize = 0;
        public static final int SpinCounterView_android_textColor = 1;
        public static final int SpinCounterView_labelTextSize = 2;
        public static final int SpinCounterView_labelTextColor = 3;
        public static final int SpinCounterView_labelText = 4;
        public static final int SpinCounterView_normalColor = 5;
        public static final int SpinCounterView_progressColor = 6;
        public static final int SpinCounterView_strokeWidth = 7;
        public static final int SpinCounterView_startAngle = 8;
        public static final int SpinCounterView_sweepAngle = 9;
        public static final int SpinCounterView_scaleAngle = 10;
        public static final int SpinCounterView_max = 11;
        public static final int SpinCounterView_progress = 12;
        public static final int SpinCounterView_maxValue = 13;
        public static final int SpinCounterView_space = 14;
        public static final int SpinCounterView_arrow = 15;
        public static final int SpinCounterView_duration = 16;
        public static final int SpinCounterView_textOffset = 17;
        public static final int SpinCounterView_showText = 18;
        public static final int SpinCounterView_showLabelText = 19;
    }

    public static final class string {
        public static final int app_name = 0x7f060021;
    }
}
