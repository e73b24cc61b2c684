// Stand-in for the maker's ResultException, which can't be had here.
package plus.extvos.common.exception;

public class ResultException extends Exception {
}
