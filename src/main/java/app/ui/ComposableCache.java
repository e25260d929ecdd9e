/*
 * Holds fifteen shared U.d_2 wrappers. Each pairs a fixed integer key with a content lambda, taken
 * either from ScreenLambdas or from one of the SlotRenderer singletons, and each passes false as
 * the third argument. As static finals they are built once when the class loads and then reused,
 * rather than a new wrapper being made for each use.
 */
package app.ui;

public abstract class ComposableCache {

    public static final U.d_2 cachedLambda0 = new U.d_2(-1980891131, ScreenLambdas.cachedLambda0Content, false);
    public static final U.d_2 cachedLambda1 = new U.d_2(-945932093, ScreenLambdas.cachedLambda1Content, false);
    /**
     * Wrappers 4, 5, 8, 10 and 13 take SlotRenderer instances rather than ScreenLambdas content,
     * and each of those instances selects its own branch in SlotRenderer.invoke.
     */
    public static final U.d_2 cachedLambda10 = new U.d_2(1660120929, SlotRenderer.TextButtonSlot, false);
    public static final U.d_2 cachedLambda11 = new U.d_2(-2042412504, ScreenLambdas.cachedLambda11Content, false);
    public static final U.d_2 cachedLambda12 = new U.d_2(-1526892055, ScreenLambdas.cachedLambda12Content, false);
    public static final U.d_2 cachedLambda13 = new U.d_2(52607587, SlotRenderer.TextButtonSlotAlt, false);
    public static final U.d_2 cachedLambda14 = new U.d_2(-68775300, ScreenLambdas.cachedLambda14Content, false);
    public static final U.d_2 cachedLambda2 = new U.d_2(544636612, ScreenLambdas.cachedLambda2Content, false);
    public static final U.d_2 cachedLambda3 = new U.d_2(897111741, ScreenLambdas.cachedLambda3Content, false);
    public static final U.d_2 cachedLambda4 = new U.d_2(898801034, SlotRenderer.ItemSlotFour, false);
    public static final U.d_2 cachedLambda5 = new U.d_2(-2057402839, SlotRenderer.ItemSlot, false);
    public static final U.d_2 cachedLambda6 = new U.d_2(-2125398021, ScreenLambdas.cachedLambda6Content, false);
    public static final U.d_2 cachedLambda7 = new U.d_2(-1410121525, ScreenLambdas.cachedLambda7Content, false);
    public static final U.d_2 cachedLambda8 = new U.d_2(705892034, SlotRenderer.TextButtonSlotThird, false);
    public static final U.d_2 cachedLambda9 = new U.d_2(1298325897, ScreenLambdas.cachedLambda9Content, false);

}
