// Stand-in for ktor's OkHttpConfig (a = the OkHttpClient.Builder config block) under the made-up name pq1.
package unnamed;

public final class pq1 {
    public wp0 a;
}
