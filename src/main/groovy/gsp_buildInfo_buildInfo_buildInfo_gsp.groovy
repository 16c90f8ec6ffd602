/*
 * Renders an HTML fragment with a localized title, then one row for each entry of the
 * buildInfoProperties map. Each row pairs a message label with the entry's value. Fixed markup
 * comes from numbered HTML parts printed between the dynamic pieces, so calls must stay in
 * part-index order.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter

class gsp_buildInfo_buildInfo_buildInfo_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/plugins/build-info-1.2.8/grails-app/views/buildInfo/_buildInfo.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
invokeTag('message','g',1,['code':("plugin.title")],-1)
printHtmlPart(1)
for ( entry in (buildInfoProperties) ) {
def key = entry.getKey()
def value = entry.getValue()
printHtmlPart(2)
// The entry key is used as the message code, so row labels come from the message bundle rather
// than the raw key.
invokeTag('message','g',6,['code':(key)],-1)
printHtmlPart(3)
((GrailsPrintWriter) expressionOut).print(value)
printHtmlPart(4)
}
printHtmlPart(5)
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
