// Stand-in for the input a suspended result computation keeps across suspension under the name ResultInput.
package unnamed;

public class ResultInput {
}
