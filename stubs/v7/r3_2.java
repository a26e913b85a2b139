// Stand-in for the ad SDK's ad request parcel; only its type is used.
package v7;

public class r3_2 {
}
