<?xml version="1.0" encoding="UTF-8"?>
<!-- Wydruk's text form of a response: the element's name as a heading, then one "Name: value"
     line for each element that holds text; nested elements are indented under their parent's name.
     Each package's own wydruk.xsl imports this one. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">

  <xsl:output method="text" encoding="UTF-8"/>

  <xsl:template match="/*">
    <xsl:value-of select="local-name()"/>
    <xsl:text>&#10;</xsl:text>
    <xsl:apply-templates select="*">
      <xsl:with-param name="wciecie" select="'  '"/>
    </xsl:apply-templates>
  </xsl:template>

  <xsl:template match="*">
    <xsl:param name="wciecie"/>
    <xsl:value-of select="$wciecie"/>
    <xsl:value-of select="local-name()"/>
    <xsl:choose>
      <xsl:when test="*">
        <xsl:text>&#10;</xsl:text>
        <xsl:apply-templates select="*">
          <xsl:with-param name="wciecie" select="concat($wciecie, '  ')"/>
        </xsl:apply-templates>
      </xsl:when>
      <xsl:otherwise>
        <xsl:text>: </xsl:text>
        <xsl:value-of select="normalize-space(.)"/>
        <xsl:text>&#10;</xsl:text>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>

</xsl:stylesheet>
