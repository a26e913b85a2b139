// Stand-in for Accompanist's AnimatedComposeNavigator: the navigator of composable destinations.
package y6;

public final class a_2 extends x3.m0_2 {
}
