/*
 * Renders an HTML listing of the installedPlugins map by printing each entry's key and value
 * between fixed HTML parts. With an empty map, only the opening and closing parts are written.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter

class gsp_buildInfo_buildInfo_installedPlugins_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_installedPlugins.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
for ( entry in (installedPlugins) ) {
def key = entry.getKey()
def value = entry.getValue()
printHtmlPart(1)
((GrailsPrintWriter) expressionOut).print(key)
printHtmlPart(2)
((GrailsPrintWriter) expressionOut).print(value)
printHtmlPart(3)
}
printHtmlPart(4)
}
public static final Map JSP_TAGS = new HashMap()
@Override
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1417651236000L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "html"
public static final String TAGLIB_CODEC = "none"
}
