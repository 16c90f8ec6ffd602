/*
 * Renders each page through GspHost.render and compares the whole output with an exact string,
 * covering HTML encoding of keys and values and an empty model.
 */
import org.junit.Test

class GspHostTest {
    @Test
    void installedPluginsListsEachEntryEncoded() {
        assert GspHost.render('installedPlugins', ['<b>&': '1.0', security: '<2>']) ==
            '<table>\n<tr><td>&lt;b&gt;&amp;</td><td>1.0</td></tr>\n<tr><td>security</td><td>&lt;2&gt;</td></tr>\n</table>\n'
    }

    @Test
    void buildInfoLabelsRowsByMessageAndEncodesValues() {
        // The expected rows show the 'plugin.title' key labelled as 'Build Info', while
        // 'app.version' keeps its raw key as the label.
        assert GspHost.render('buildInfo', ['plugin.title': 'x', 'app.version': '<1>&']) ==
            '<h1>Build Info</h1>\n<table>\n<tr><th>Build Info</th><td>x</td></tr>\n' +
            '<tr><th>app.version</th><td>&lt;1&gt;&amp;</td></tr>\n</table>\n'
    }

    @Test
    void emptyMapPrintsOnlyOpeningAndClosingParts() {
        assert GspHost.render('installedPlugins', [:]) == '<table>\n</table>\n'
    }
}
