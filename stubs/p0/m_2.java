// Stand-in for SaverKt's AutoSaver (keeps the value as it is).
package p0;

public final class m_2 {
    public static final n_2 a_5 = new n_2((scope, value) -> value, value -> value);
}
