/*
 * The section that StockListScreen takes (LambdaInvoker's last kind): only handed on, no file
 * reads it.
 */
package unnamed;

public class ScreenSection {
}
