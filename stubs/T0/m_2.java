package T0;

/** Stand-in for the minified Compose LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
